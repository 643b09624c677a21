/*
 * computeScore is static, void and empty, so no score is produced.
 */
package cn.torvavio.deviateaimmers.base.session.store.model;

public class QueryManager {
    public static void computeScore() { }
}
