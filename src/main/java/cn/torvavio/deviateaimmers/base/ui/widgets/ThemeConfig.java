/*
 * Holds one method that ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class ThemeConfig {
    public String enableTheme(Object a) { return ""; }
}
