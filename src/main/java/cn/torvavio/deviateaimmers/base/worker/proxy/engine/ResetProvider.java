/*
 * resetLayout returns the same instance, and validateLayout does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy.engine;

public class ResetProvider {
    public ResetProvider resetLayout(Object a, Object b, Object c) { return this; }
    public void validateLayout() { }
}
