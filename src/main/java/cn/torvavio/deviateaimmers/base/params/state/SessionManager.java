/*
 * onSessionStart returns this for chaining, and processSession does nothing.
 */
package cn.torvavio.deviateaimmers.base.params.state;

public class SessionManager {
    public SessionManager onSessionStart(Object a, Object b) { return this; }
    public void processSession() { }
}
