/*
 * bindView returns this for chaining; refreshDelay ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.work.jobs;

public class BindingProvider {
    public BindingProvider bindView(Object a, Object b) { return this; }
    public void refreshDelay(Object a) { }
}
