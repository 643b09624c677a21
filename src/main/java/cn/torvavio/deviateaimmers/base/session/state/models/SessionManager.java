/*
 * Keeps no state: selectSession does nothing, start returns 0, startSession ignores its arguments
 * and returns this, and toggleSession returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class SessionManager {
    public void selectSession() { }
    public int start() { return 0; }
    public SessionManager startSession(Object a, Object b, Object c) { return this; }
    public String toggleSession() { return ""; }
}
