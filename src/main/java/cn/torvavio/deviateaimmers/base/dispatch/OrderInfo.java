/*
 * The static doReorder takes two objects and leaves them, and any shared state, exactly as they
 * were.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class OrderInfo {
    public static void doReorder(Object a, Object b) { }
}
