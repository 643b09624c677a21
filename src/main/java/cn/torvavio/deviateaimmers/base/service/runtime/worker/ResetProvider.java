/*
 * resetProvider returns this, so a call to activateReset or configureView can follow it. Neither
 * of those uses its two arguments, and configureView returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class ResetProvider {
    public void activateReset(Object a, Object b) { }
    public int configureView(Object a, Object b) { return 0; }
    public ResetProvider resetProvider(Object a, Object b, Object c) { return this; }
}
