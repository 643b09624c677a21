/*
 * A static, argument-free method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.prefs.toggle.store;

public class EnableSettings {
    public static void enable() { }
}
