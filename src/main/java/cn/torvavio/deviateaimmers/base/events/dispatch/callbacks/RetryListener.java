/*
 * rescheduleTask returns a new RetryListener on each call, while disableRetry, getRetry and the
 * static handleRetryingCallback ignore their arguments and return void.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class RetryListener {
    public void disableRetry(Object a, Object b) { }
    public void getRetry(Object a, Object b) { }
    public static void handleRetryingCallback(Object a, Object b, Object c) { }
    public static RetryListener rescheduleTask() { return new RetryListener(); }
}
