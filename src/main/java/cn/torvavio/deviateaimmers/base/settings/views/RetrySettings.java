/*
 * Instance method with no parameters that returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
