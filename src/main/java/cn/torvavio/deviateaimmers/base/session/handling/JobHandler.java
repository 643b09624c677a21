/*
 * startJob returns the same instance so calls can chain, while hasEntry and reset have empty
 * bodies.
 */
package cn.torvavio.deviateaimmers.base.session.handling;

public class JobHandler {
    public void hasEntry(Object a, Object b, Object c) { }
    public void reset() { }
    public JobHandler startJob() { return this; }
}
