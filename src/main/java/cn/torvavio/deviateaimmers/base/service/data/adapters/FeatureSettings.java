/*
 * activateFeature ignores both arguments and returns the empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.service.data.adapters;

public class FeatureSettings {
    public static String activateFeature(Object a, Object b) { return ""; }
}
