/*
 * Static session reset that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.dispatch;

public class SessionResetManager {
    public static int resetSession() { return 0; }
}
