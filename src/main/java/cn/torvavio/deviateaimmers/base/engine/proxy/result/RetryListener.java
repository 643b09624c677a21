/*
 * Static factory builds instances whose enable method always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy.result;

public class RetryListener {
    public int enable() { return 0; }
    /**
     * Ignores all three arguments; no instance is cached between calls.
     */
    public static RetryListener handleRetryingCallback(Object a, Object b, Object c) { return new RetryListener(); }
}
