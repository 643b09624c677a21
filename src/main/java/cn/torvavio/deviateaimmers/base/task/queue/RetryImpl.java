/*
 * Static syncWithRetry takes three arguments and returns immediately without using them.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class RetryImpl {
    public static void syncWithRetry(Object a, Object b, Object c) { }
}
