/*
 * Static startPrefs call whose empty body starts nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs.config;

public class PrefsSettings {
    public static void startPrefs() { }
}
