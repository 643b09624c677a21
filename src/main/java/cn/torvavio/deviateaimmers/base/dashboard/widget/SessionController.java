/*
 * Three instance methods return fixed values: false, 0, and an empty string.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class SessionController {
    public boolean clearSession() { return false; }
    /**
     * Ignores its argument and always returns 0, regardless of prior calls.
     */
    public int deactivateSession(Object a) { return 0; }
    public String openChannel() { return ""; }
}
