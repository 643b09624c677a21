/*
 * computeRetryCount takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
