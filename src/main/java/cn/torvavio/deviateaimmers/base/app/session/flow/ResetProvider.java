/*
 * checkResult does nothing and resetPosition returns zero, while resetWith returns the same
 * instance so that calls can be chained.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class ResetProvider {
    public void checkResult(Object a) { }
    public int resetPosition() { return 0; }
    public ResetProvider resetWith(Object a, Object b, Object c) { return this; }
}
