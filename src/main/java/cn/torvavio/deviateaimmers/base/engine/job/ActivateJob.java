/*
 * activate and reloadLabels return this instance for chaining, and hideRange ignores its arguments
 * and returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class ActivateJob {
    public ActivateJob activate() { return this; }
    public int hideRange(Object a, Object b, Object c) { return 0; }
    public ActivateJob reloadLabels() { return this; }
}
