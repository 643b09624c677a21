/*
 * Exposes one no-op method; disable accepts an argument and ignores it without changing any state.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class FeatureObserver {
    public void disable(Object a) { }
}
