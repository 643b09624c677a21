/*
 * Static stopTask ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class TaskModel {
    public static int stopTask(Object a, Object b) { return 0; }
}
