/*
 * Static deactivateFeature and enableFeature both return zero, and enableFeature ignores its
 * argument.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.engine;

public class FeatureModel {
    public static int deactivateFeature() { return 0; }
    public static int enableFeature(Object a) { return 0; }
}
