/*
 * enableItems returns a new ItemModel, and isRequested on it yields zero for any input.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ItemModel {
    public static ItemModel enableItems() { return new ItemModel(); }
    public int isRequested(Object a, Object b) { return 0; }
}
