/*
 * Static feature-disabling call whose empty body does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.manager.helper;

public class FeatureRequest {
    public static void disableFeatures() { }
}
