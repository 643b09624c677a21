/*
 * The static retrySync takes two objects and returns at once without retrying.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.workers;

public class SyncWrapper {
    public static void retrySync(Object a, Object b) { }
}
