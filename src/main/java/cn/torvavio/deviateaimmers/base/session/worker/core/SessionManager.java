/*
 * startSession ignores its arguments and returns the same instance, so calls can be chained;
 * syncOutput returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.worker.core;

public class SessionManager {
    public SessionManager startSession(Object a, Object b, Object c) { return this; }
    public int syncOutput(Object a, Object b) { return 0; }
}
