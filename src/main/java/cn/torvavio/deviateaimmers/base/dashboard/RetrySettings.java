/*
 * computeRetryCount returns zero on any instance, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.dashboard;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
