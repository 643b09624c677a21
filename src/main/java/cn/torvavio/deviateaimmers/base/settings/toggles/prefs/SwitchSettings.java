/*
 * Static method that accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.settings.toggles.prefs;

public class SwitchSettings {
    public static void switchLevel(Object a) { }
}
