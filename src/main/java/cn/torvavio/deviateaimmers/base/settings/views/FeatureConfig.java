/*
 * Instance method that ignores its one argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class FeatureConfig {
    public int enableFeature(Object a) { return 0; }
}
