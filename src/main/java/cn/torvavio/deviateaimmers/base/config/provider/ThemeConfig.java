/*
 * Method stopTheme ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class ThemeConfig {
    public int stopTheme(Object a, Object b, Object c) { return 0; }
}
