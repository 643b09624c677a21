/*
 * Static handleResult takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ResultHelper {
    public static void handleResult(Object a, Object b) { }
}
