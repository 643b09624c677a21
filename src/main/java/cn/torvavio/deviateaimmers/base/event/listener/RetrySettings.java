/*
 * computeRetryCount computes nothing and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
