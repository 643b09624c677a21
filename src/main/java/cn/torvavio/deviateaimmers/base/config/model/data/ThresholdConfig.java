/*
 * Static resetThreshold ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.model.data;

public class ThresholdConfig {
    public static int resetThreshold(Object a) { return 0; }
}
