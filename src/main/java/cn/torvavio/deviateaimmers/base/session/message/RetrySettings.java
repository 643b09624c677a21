/*
 * computeRetryCount returns 0 on every call, since the class holds no fields to read.
 */
package cn.torvavio.deviateaimmers.base.session.message;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
