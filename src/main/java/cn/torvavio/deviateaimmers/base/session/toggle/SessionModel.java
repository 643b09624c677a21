/*
 * getInstance builds a new SessionModel on every call rather than sharing one; checkState and
 * startSession return zero, and closeSession does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.toggle;

public class SessionModel {
    public int checkState(Object a, Object b) { return 0; }
    public static void closeSession(Object a) { }
    public static SessionModel getInstance() { return new SessionModel(); }
    public int startSession() { return 0; }
}
