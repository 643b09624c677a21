/*
 * startBatch returns the receiver so calls can be chained, and toggleState returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.logic.flow;

public class SessionManager {
    public SessionManager startBatch(Object a, Object b, Object c) { return this; }
    public int toggleState() { return 0; }
}
