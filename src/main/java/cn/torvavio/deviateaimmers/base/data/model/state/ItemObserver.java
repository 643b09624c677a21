/*
 * Both static methods are empty; hasItems ignores its argument and returns void.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class ItemObserver {
    public static void hasItems(Object a) { }
    public static void processPendingItems() { }
}
