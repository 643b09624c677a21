/*
 * computeRetryCount always returns 0 retries, and parseDescriptors has an empty body.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.sync;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
    public void parseDescriptors() { }
}
