/*
 * Static clearItems ignores its argument and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.render.view.helper;

public class ClearModel {
    public static String clearItems(Object a) { return ""; }
}
