/*
 * Static parameterless method whose body is empty and that returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.store.prefs;

public class StoreSettings {
    public static void startSettings() { }
}
