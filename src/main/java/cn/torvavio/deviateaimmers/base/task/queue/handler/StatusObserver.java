/*
 * Static parseStatus ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.handler;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
