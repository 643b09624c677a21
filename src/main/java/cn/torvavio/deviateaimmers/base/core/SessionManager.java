package cn.torvavio.deviateaimmers.base.core;

/**
 * doSession returns this for chaining; createSession and stopSession return 0; deactivateSession
 * ignores its arguments and does nothing.
 */
public class SessionManager {
    public int createSession() { return 0; }
    public void deactivateSession(Object a, Object b) { }
    public SessionManager doSession() { return this; }
    public int stopSession() { return 0; }
}
