/*
 * createSession returns zero, and deactivateSession ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class SessionManager {
    public int createSession() { return 0; }
    public void deactivateSession(Object a, Object b) { }
}
