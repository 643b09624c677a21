/*
 * enableTheme and openTheme do nothing, and stopTheme returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.core.setup;

public class ThemeConfig {
    public void enableTheme(Object a) { }
    public void openTheme(Object a) { }
    public int stopTheme(Object a, Object b, Object c) { return 0; }
}
