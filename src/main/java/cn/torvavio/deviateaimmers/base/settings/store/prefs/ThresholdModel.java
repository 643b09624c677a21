/*
 * The static toggle ignores its argument and returns a new instance, and the level setter returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.settings.store.prefs;

public class ThresholdModel {
    public int setLevel() { return 0; }
    public static ThresholdModel toggle(Object a) { return new ThresholdModel(); }
}
