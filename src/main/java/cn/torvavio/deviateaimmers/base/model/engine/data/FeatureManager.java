/*
 * FeatureManager.disableFeature has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.model.engine.data;

public class FeatureManager {
    public void disableFeature() { }
}
