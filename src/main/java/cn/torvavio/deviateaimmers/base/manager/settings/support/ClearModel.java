/*
 * clearLabel always returns an empty string; stopWith ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.manager.settings.support;

public class ClearModel {
    public static String clearLabel(Object a) { return ""; }
    public static void stopWith(Object a) { }
}
