/*
 * computeRetryCount returns zero each time and performs no calculation.
 */
package cn.torvavio.deviateaimmers.base.handler.view;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
