/*
 * computeRetryCount computes nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runner.tasks;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
