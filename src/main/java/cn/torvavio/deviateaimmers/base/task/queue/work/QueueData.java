/*
 * switchData takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class QueueData {
    public int switchData() { return 0; }
}
