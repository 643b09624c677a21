/*
 * Both static methods have empty bodies, and activateRefresh ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class RefreshCallback {
    public static void activateRefresh(Object a, Object b) { }
    public static void logRefreshStatus() { }
}
