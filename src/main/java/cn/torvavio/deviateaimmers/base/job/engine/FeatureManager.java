/*
 * The instance method disableFeature has an empty body and alters no state.
 */
package cn.torvavio.deviateaimmers.base.job.engine;

public class FeatureManager {
    public void disableFeature() { }
}
