/*
 * Static switchIndex accepts one object and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.config.values;

public class SwitchSettings {
    public static void switchIndex(Object a) { }
}
