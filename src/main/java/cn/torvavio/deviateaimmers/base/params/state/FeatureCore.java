/*
 * disableFeature takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.params.state;

public class FeatureCore {
    public void disableFeature() { }
}
