/*
 * stopSession builds a new SessionManager on each call, and resetSession on that instance does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class SessionManager {
    public void resetSession() { }
    public static SessionManager stopSession() { return new SessionManager(); }
}
