/*
 * resetState returns this so calls can chain, resetPrimary returns 0, and setEnabled and
 * switchMode ignore their arguments; the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class ResetProvider {
    public int resetPrimary() { return 0; }
    public ResetProvider resetState(Object a, Object b, Object c) { return this; }
    public void setEnabled(Object a, Object b) { }
    public void switchMode(Object a) { }
}
