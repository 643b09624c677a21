/*
 * switchSetting is static with an empty body, and its argument is unused.
 */
package cn.torvavio.deviateaimmers.base.mode.selection;

public class SwitchSettings {
    public static void switchSetting(Object a) { }
}
