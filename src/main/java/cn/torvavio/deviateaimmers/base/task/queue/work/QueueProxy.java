/*
 * Static openQueue ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class QueueProxy {
    public static int openQueue(Object a) { return 0; }
}
