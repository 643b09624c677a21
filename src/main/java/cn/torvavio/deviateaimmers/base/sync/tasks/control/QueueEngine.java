/*
 * asyncQueue is static, ignores its argument and queues nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.tasks.control;

public class QueueEngine {
    public static void asyncQueue(Object a) { }
}
