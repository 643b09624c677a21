/*
 * Provides static pauseItems, which returns 0 for any two arguments without pausing anything.
 */
package cn.torvavio.deviateaimmers.base.list.adapter.items;

public class ItemAdapter {
    public static int pauseItems(Object a, Object b) { return 0; }
}
