/*
 * Two static no-argument calls, retry and queue loading, both doing nothing.
 */
package cn.torvavio.deviateaimmers.base.session.engine;

public class RetryManager {
    public static void doRetry() { }
    public static void loadRetryQueue() { }
}
