/*
 * Static handleRetryingCallback takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class RetryListener {
    public static void handleRetryingCallback(Object a, Object b, Object c) { }
}
