/*
 * Static startTask ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.event.listener;

public class TaskThread {
    public static String startTask(Object a, Object b, Object c) { return ""; }
}
