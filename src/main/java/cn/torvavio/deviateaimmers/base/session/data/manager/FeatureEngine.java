/*
 * Static disable call that accepts two arguments and performs no work.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class FeatureEngine {
    public static void disableFeature(Object a, Object b) { }
}
