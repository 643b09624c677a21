/*
 * Static clear ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.reset.helper.boot;

public class ClearModel {
    public static String clear(Object a) { return ""; }
}
