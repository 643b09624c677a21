/*
 * Static updateTask takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class TaskUtil {
    public static int updateTask() { return 0; }
}
