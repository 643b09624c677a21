/*
 * computeStatusCode returns 0 for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.session.store.model;

public class HistoryModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
