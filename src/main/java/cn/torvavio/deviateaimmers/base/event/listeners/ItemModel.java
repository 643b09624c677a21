/*
 * enableItems returns a new ItemModel, while closeItems and countRequests return zero for any
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.event.listeners;

public class ItemModel {
    public static int closeItems(Object a) { return 0; }
    public int countRequests(Object a, Object b) { return 0; }
    public static ItemModel enableItems() { return new ItemModel(); }
}
