/*
 * Session manager: starting chains by returning this; counts return zero, labels empty strings.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class SessionManager {
    /**
     * Ignores its three arguments and returns this same instance for chaining.
     */
    public SessionManager startSession(Object a, Object b, Object c) { return this; }
    public int syncCount(Object a, Object b) { return 0; }
    public String toggleLabel() { return ""; }
}
