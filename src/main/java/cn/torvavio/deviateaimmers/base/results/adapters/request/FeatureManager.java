/*
 * disableFeature returns 0 and changes no state.
 */
package cn.torvavio.deviateaimmers.base.results.adapters.request;

public class FeatureManager {
    public int disableFeature() { return 0; }
}
