/*
 * computeRetryCount returns 0 on every call, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
