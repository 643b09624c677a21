/*
 * createSession returns 0 and doRefresh does nothing, and neither touches any state.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class SessionManager {
    public int createSession() { return 0; }
    public void doRefresh() { }
}
