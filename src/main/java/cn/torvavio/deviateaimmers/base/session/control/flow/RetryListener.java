/*
 * rescheduleTask returns a new instance, enable returns 0, and handleRetryingCallback ignores all
 * three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control.flow;

public class RetryListener {
    public int enable(Object a, Object b, Object c) { return 0; }
    public static void handleRetryingCallback(Object a, Object b, Object c) { }
    public static RetryListener rescheduleTask() { return new RetryListener(); }
}
