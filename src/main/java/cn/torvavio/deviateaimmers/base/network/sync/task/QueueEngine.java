/*
 * asyncQueue is static, ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class QueueEngine {
    public static int asyncQueue(Object a) { return 0; }
}
