/*
 * Static getThreshold ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.prefs.model;

public class ThresholdResult {
    public static int getThreshold(Object a) { return 0; }
}
