/*
 * computeRetryCount yields 0 on every call, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
