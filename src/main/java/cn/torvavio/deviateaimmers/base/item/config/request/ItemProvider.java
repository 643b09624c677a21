/*
 * A static method ignores its single argument and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.item.config.request;

public class ItemProvider {
    public static int handleItem(Object a) { return 0; }
}
