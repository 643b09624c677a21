/*
 * Provides fluent no-op calls: deactivate does nothing and enable ignores its three arguments,
 * returning this instance.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class FeatureBuilder {
    public void deactivate() { }
    public FeatureBuilder enable(Object a, Object b, Object c) { return this; }
}
