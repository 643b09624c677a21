/*
 * Provides a static method that accepts any object, null included, and performs no action on it.
 */
package cn.torvavio.deviateaimmers.base.status.observers;

public class ThemeSettings {
    public static void switchTheme(Object a) { }
}
