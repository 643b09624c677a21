/*
 * buildSession does nothing, reloadSession always returns an empty string, and startSession always
 * returns 0, and all of them ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class SessionManager {
    public void buildSession(Object a) { }
    public String reloadSession(Object a, Object b, Object c) { return ""; }
    public int startSession(Object a, Object b, Object c) { return 0; }
}
