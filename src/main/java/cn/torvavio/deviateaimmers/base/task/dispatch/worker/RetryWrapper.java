/*
 * Static retrySync ignores both of its arguments, makes no attempts, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class RetryWrapper {
    public static int retrySync(Object a, Object b) { return 0; }
}
