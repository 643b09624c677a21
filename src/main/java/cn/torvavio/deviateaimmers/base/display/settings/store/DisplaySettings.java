/*
 * Static switchLayout takes one object and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.display.settings.store;

public class DisplaySettings {
    public static void switchLayout(Object a) { }
}
