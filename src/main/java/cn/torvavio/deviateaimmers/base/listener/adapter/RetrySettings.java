/*
 * Provides activateRetry, which does nothing, and computeRetryCount, which always returns 0.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class RetrySettings {
    public void activateRetry() { }
    public int computeRetryCount() { return 0; }
}
