/*
 * Static refreshView accepts two arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class ViewUtil {
    public static void refreshView(Object a, Object b) { }
}
