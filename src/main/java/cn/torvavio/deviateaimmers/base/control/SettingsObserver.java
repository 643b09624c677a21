/*
 * resolveSettings returns a new instance and ignores its inputs; deselectEntry and showIndex on
 * that instance both return 0.
 */
package cn.torvavio.deviateaimmers.base.control;

public class SettingsObserver {
    public int deselectEntry(Object a) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public int showIndex() { return 0; }
}
