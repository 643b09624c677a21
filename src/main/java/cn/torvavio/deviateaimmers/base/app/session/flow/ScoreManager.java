/*
 * computeScore and persistView are static with empty bodies, and persistView ignores its three
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class ScoreManager {
    public static void computeScore() { }
    public static void persistView(Object a, Object b, Object c) { }
}
