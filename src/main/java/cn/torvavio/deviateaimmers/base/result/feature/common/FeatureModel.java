/*
 * Static feature enabling that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.feature.common;

public class FeatureModel {
    public static int enableFeature(Object a) { return 0; }
}
