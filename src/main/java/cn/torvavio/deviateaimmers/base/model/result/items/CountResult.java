/*
 * In CountResult, getCount always returns zero, and refresh ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.model.result.items;

public class CountResult {
    public static int getCount(Object a) { return 0; }
    public static void refresh(Object a) { }
}
