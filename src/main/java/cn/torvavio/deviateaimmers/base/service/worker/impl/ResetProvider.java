/*
 * renderResult ignores its arguments, and resetValue returns the same instance for chaining.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class ResetProvider {
    public void renderResult(Object a, Object b) { }
    public ResetProvider resetValue(Object a, Object b, Object c) { return this; }
}
