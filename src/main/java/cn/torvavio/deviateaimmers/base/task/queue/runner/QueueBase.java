/*
 * processItem ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.runner;

public class QueueBase {
    public int processItem(Object a, Object b) { return 0; }
}
