/*
 * Static syncAll has an empty body, so calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class SyncThread {
    public static void syncAll() { }
}
