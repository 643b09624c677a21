/*
 * enableFeature returns 0 for any argument and changes no state.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class FeatureConfig {
    public int enableFeature(Object a) { return 0; }
}
