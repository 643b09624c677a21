/*
 * computeRetryCount returns 0 on every call and reads no fields.
 */
package cn.torvavio.deviateaimmers.base.session.listeners;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
