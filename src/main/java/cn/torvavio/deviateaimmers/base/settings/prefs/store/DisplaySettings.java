/*
 * Static disableDisplay call with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs.store;

public class DisplaySettings {
    public static void disableDisplay() { }
}
