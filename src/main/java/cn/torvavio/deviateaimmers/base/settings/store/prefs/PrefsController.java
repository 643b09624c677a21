/*
 * Static parameterless method that returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.store.prefs;

public class PrefsController {
    public static int refresh() { return 0; }
}
