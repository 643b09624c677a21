/*
 * Static resetThreshold that returns the constant 0; no threshold is stored.
 */
package cn.torvavio.deviateaimmers.base.settings.provider.helper;

public class ThresholdThread {
    public static int resetThreshold() { return 0; }
}
