/*
 * Static hasEntry returns a new FeatureConfig, isEnabled always returns 0, and refreshEntry does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.config.options;

public class FeatureConfig {
    public static FeatureConfig hasEntry(Object a, Object b) { return new FeatureConfig(); }
    public static int isEnabled() { return 0; }
    public void refreshEntry() { }
}
