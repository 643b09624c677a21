/*
 * A static, argument-free method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.prefs.storage.settings;

public class DisplaySettings {
    public static void disableColor() { }
}
