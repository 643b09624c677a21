/*
 * computeRetryCount returns zero on every call, computing nothing from state.
 */
package cn.torvavio.deviateaimmers.base.factory.provider;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
