package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one instance method that ignores its argument and returns the empty string.
 */
public class ThemeConfig {
    public String enableTheme(Object a) { return ""; }
}
