/*
 * Instance computeRetryCount always returns 0, so no retries are counted.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
