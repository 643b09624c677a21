/*
 * Keeps no state: activateSession, buildSession and toggleSession do nothing, reloadSession
 * returns an empty string, and startSession returns this for chaining. All of them ignore their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class SessionManager {
    public void activateSession(Object a, Object b, Object c) { }
    public void buildSession(Object a) { }
    public String reloadSession(Object a, Object b, Object c) { return ""; }
    public SessionManager startSession(Object a, Object b, Object c) { return this; }
    public void toggleSession() { }
}
