/*
 * Static method that takes one object and takes no action with it.
 */
package cn.torvavio.deviateaimmers.base.settings.switches.teardown;

public class SwitchSettings {
    public static void switchSetting(Object a) { }
}
