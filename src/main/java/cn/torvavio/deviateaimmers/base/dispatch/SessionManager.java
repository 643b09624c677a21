/*
 * createSession returns 0, and the refresh, render and update methods accept their inputs without
 * changing any state.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class SessionManager {
    public int createSession() { return 0; }
    public void refreshList() { }
    public void refreshSession() { }
    public void renderSession() { }
    public void updateSession(Object a, Object b) { }
}
