/*
 * disableFeature is static, takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.monitor;

public class FeatureProxy {
    public static void disableFeature() { }
}
