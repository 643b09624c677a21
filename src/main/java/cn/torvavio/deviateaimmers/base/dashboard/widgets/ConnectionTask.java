/*
 * Offers one static method that ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class ConnectionTask {
    public static void openConnection(Object a, Object b) { }
}
