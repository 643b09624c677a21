/*
 * Static feature enabling that returns zero whatever argument is passed.
 */
package cn.torvavio.deviateaimmers.base.result.model.request;

public class FeatureModel {
    public static int enableFeature(Object a) { return 0; }
}
