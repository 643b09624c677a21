/*
 * computeRetryCount computes nothing and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
