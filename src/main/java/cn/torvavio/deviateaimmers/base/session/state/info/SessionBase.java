/*
 * Static saveSession accepts two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class SessionBase {
    public static void saveSession(Object a, Object b) { }
}
