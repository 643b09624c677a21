/*
 * getSession returns a new instance on each call, buildQuery returns this so calls can chain,
 * closeSession returns 0, and clear does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.message;

public class SessionModel {
    public SessionModel buildQuery(Object a) { return this; }
    public void clear() { }
    public static int closeSession(Object a) { return 0; }
    public static SessionModel getSession() { return new SessionModel(); }
}
