/*
 * disableFeature is static with an empty body, and its arguments go unused.
 */
package cn.torvavio.deviateaimmers.base.media.request.engine;

public class FeatureTask {
    public static void disableFeature(Object a, Object b, Object c) { }
}
