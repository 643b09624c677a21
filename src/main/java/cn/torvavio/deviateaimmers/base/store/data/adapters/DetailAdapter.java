/*
 * switchDetail ignores both its arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.store.data.adapters;

public class DetailAdapter {
    public static void switchDetail(Object a, Object b) { }
}
