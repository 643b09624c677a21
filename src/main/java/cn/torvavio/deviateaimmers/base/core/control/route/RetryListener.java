/*
 * handleRetryingCallback takes three arguments and returns without using any of them.
 */
package cn.torvavio.deviateaimmers.base.core.control.route;

public class RetryListener {
    public static void handleRetryingCallback(Object a, Object b, Object c) { }
}
