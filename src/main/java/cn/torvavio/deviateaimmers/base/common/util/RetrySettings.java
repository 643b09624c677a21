/*
 * activateRetry does nothing, and computeRetryCount always returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class RetrySettings {
    public void activateRetry() { }
    public int computeRetryCount() { return 0; }
}
