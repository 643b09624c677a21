/*
 * startSession returns this for chaining, syncState always returns 0, and reloadSession does
 * nothing with its argument.
 */
package cn.torvavio.deviateaimmers.base.session.state.jobs;

public class SessionManager {
    public void reloadSession(Object a) { }
    public SessionManager startSession(Object a, Object b, Object c) { return this; }
    public int syncState(Object a, Object b) { return 0; }
}
