/*
 * A static method that takes one object, ignores it, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.prefs.store.settings;

public class SwitchSettings {
    public static void switchTo(Object a) { }
}
