/*
 * computeRetryCount returns zero and parse does nothing, and no fields link the two.
 */
package cn.torvavio.deviateaimmers.base.counter.settings;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
    public void parse() { }
}
