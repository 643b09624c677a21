/*
 * Static checkAdapter accepts three arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class TaskAdapter {
    public static void checkAdapter(Object a, Object b, Object c) { }
}
