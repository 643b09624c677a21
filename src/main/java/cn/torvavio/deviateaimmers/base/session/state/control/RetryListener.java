/*
 * Holds no state, and every method ignores its input and returns a constant, a new instance or
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class RetryListener {
    public int enableRetry() { return 0; }
    /**
     * Returns a fresh instance on each call, whatever the three arguments are.
     */
    public static RetryListener handleRetryingCallback(Object a, Object b, Object c) { return new RetryListener(); }
    public static void rescheduleTask() { }
}
