/*
 * getListener and resetView both ignore their two arguments and return nothing.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class ViewListener {
    public static void getListener(Object a, Object b) { }
    public static void resetView(Object a, Object b) { }
}
