/*
 * resetProvider takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class TaskProvider {
    public int resetProvider() { return 0; }
}
