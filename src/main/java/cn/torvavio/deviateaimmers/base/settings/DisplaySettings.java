/*
 * Static getDisplay accepts two objects, returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.settings;

public class DisplaySettings {
    public static void getDisplay(Object a, Object b) { }
}
