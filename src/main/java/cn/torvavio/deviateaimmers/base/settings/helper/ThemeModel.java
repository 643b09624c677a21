/*
 * enableTheme builds a new ThemeModel on each call, and isThemed on it returns 0 for any
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class ThemeModel {
    public static ThemeModel enableTheme() { return new ThemeModel(); }
    public int isThemed(Object a, Object b) { return 0; }
}
