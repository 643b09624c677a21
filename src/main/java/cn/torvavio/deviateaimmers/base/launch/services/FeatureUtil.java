/*
 * Four methods (activateFeature, deactivateFeature, reloadLabels, startWithFlag) return this so
 * calls can be chained. reloadItems returns null, so callers must null-check the List. hideRange
 * returns 0, toggleOutput returns an empty string, and initFeature does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.services;

import java.util.List;

public class FeatureUtil {
    public FeatureUtil activateFeature() { return this; }
    public FeatureUtil deactivateFeature() { return this; }
    public int hideRange(Object a, Object b, Object c) { return 0; }
    public void initFeature() { }
    public List reloadItems(Object a, Object b) { return null; }
    public FeatureUtil reloadLabels() { return this; }
    public FeatureUtil startWithFlag(Object a) { return this; }
    public String toggleOutput() { return ""; }
}
