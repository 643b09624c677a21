/*
 * hideRetry creates a new listener from ignored arguments, while syncRetry and enableRetry have
 * empty bodies and change no state.
 */
package cn.torvavio.deviateaimmers.base.job.worker.state;

public class RetryListener {
    public void enableRetry() { }
    public static RetryListener hideRetry(Object a, Object b, Object c) { return new RetryListener(); }
    public static void syncRetry(Object a, Object b, Object c) { }
}
