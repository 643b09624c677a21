/*
 * switchSession returns a new instance on each call, and pauseCount always returns zero.
 */
package cn.torvavio.deviateaimmers.base.core.state.session;

public class SessionCore {
    public int pauseCount() { return 0; }
    public static SessionCore switchSession() { return new SessionCore(); }
}
