/*
 * Groups static deleteItems and fetchItems, which both always return 0, with processPendingItems,
 * which does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class ItemObserver {
    public static int deleteItems(Object a, Object b, Object c) { return 0; }
    public static int fetchItems() { return 0; }
    public static void processPendingItems() { }
}
