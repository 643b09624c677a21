/*
 * Static refreshRequest accepts three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class SessionRequest {
    public static void refreshRequest(Object a, Object b, Object c) { }
}
