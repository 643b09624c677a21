package cn.torvavio.deviateaimmers.base.job.runner.observer;

/**
 * handleRetryingCallback returns a new listener from three ignored arguments, and enableRetry has
 * an empty body.
 */
public class RetryListener {
    public void enableRetry() { }
    public static RetryListener handleRetryingCallback(Object a, Object b, Object c) { return new RetryListener(); }
}
