/*
 * Static initTracking has an empty body and sets nothing up.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class TaskManager {
    public static void initTracking() { }
}
