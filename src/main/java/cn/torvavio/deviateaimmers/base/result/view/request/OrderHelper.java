/*
 * findOrder ignores its one argument and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class OrderHelper {
    public static void findOrder(Object a) { }
}
