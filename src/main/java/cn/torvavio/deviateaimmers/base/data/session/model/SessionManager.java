/*
 * startSession returns the receiver, so syncState can be chained onto it; syncState returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.session.model;

public class SessionManager {
    public SessionManager startSession(Object a, Object b, Object c) { return this; }
    public int syncState(Object a, Object b) { return 0; }
}
