/*
 * enableThemeConfig ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class ThemeConfig {
    public int enableThemeConfig(Object a) { return 0; }
}
