/*
 * computeRetryCount takes no inputs and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
