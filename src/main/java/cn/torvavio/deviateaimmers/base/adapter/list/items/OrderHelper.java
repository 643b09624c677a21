/*
 * findOrder always returns 0.
 */
package cn.torvavio.deviateaimmers.base.adapter.list.items;

public class OrderHelper {
    public static int findOrder() { return 0; }
}
