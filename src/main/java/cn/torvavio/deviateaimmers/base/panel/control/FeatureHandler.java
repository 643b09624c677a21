/*
 * disableFeature takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class FeatureHandler {
    public void disableFeature() { }
}
