/*
 * startSession returns this for chaining; syncState always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.settings.jobs;

public class SessionManager {
    /**
     * All three arguments are ignored and the same instance is returned.
     */
    public SessionManager startSession(Object a, Object b, Object c) { return this; }
    public int syncState(Object a, Object b) { return 0; }
}
