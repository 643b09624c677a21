/*
 * findSession does nothing, and handleIntent ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class SessionSettings {
    public static void findSession() { }
    public static int handleIntent(Object a) { return 0; }
}
