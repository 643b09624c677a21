/*
 * resetProvider returns the receiver so calls can chain, and validateReset does nothing.
 */
package cn.torvavio.deviateaimmers.base.event.control.common;

public class ResetProvider {
    public ResetProvider resetProvider(Object a, Object b, Object c) { return this; }
    public void validateReset() { }
}
