/*
 * Static refreshRequest accepts three arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class TaskRequest {
    public static void refreshRequest(Object a, Object b, Object c) { }
}
