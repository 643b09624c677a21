/*
 * Both static methods return 0, and getLimit ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.item.list.request;

public class ItemModel {
    public static int getCurrentItem() { return 0; }
    public static int getLimit(Object a) { return 0; }
}
