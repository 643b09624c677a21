/*
 * enableFeature ignores its argument and returns a new instance, while the other two methods do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.views.services;

public class FeatureSettings {
    public void deselectFeature() { }
    public static FeatureSettings enableFeature(Object a) { return new FeatureSettings(); }
    public static void hasFeatures() { }
}
