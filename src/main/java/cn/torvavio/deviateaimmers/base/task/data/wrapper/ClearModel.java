/*
 * Static clearMessage ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.data.wrapper;

public class ClearModel {
    public static String clearMessage(Object a) { return ""; }
}
