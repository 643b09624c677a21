/*
 * getScore returns 0 whatever object is passed.
 */
package cn.torvavio.deviateaimmers.base.action.request.model;

public class ScoreResult {
    public static int getScore(Object a) { return 0; }
}
