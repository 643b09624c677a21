/*
 * Static disableFeature ignores its two arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class FeatureEngine {
    public static void disableFeature(Object a, Object b) { }
}
