/*
 * Static disableFeature that returns the constant 0, on a class with no feature state.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy.helper;

public class FeatureHelper {
    public static int disableFeature() { return 0; }
}
