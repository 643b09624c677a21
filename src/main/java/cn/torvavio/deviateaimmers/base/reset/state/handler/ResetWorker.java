/*
 * Static resetPool gives a new instance on each call, and reloadLabels returns this so calls can
 * chain. hideRange ignores its arguments, and both hideRange and showIndex return zero.
 */
package cn.torvavio.deviateaimmers.base.reset.state.handler;

public class ResetWorker {
    public int hideRange(Object a, Object b, Object c) { return 0; }
    public ResetWorker reloadLabels() { return this; }
    public static ResetWorker resetPool() { return new ResetWorker(); }
    public int showIndex() { return 0; }
}
