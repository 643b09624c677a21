/*
 * enableFeature is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.results.engine.workers;

public class FeatureHelper {
    public static void enableFeature() { }
}
