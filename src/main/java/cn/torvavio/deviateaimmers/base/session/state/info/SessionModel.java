/*
 * Static computeStatusCode ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class SessionModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
