/*
 * Instance method with no inputs that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.view;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
