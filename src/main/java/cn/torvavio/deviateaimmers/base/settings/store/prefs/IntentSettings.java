/*
 * Static method that returns 0 for any single object argument.
 */
package cn.torvavio.deviateaimmers.base.settings.store.prefs;

public class IntentSettings {
    public static int handleIntent(Object a) { return 0; }
}
