/*
 * initRetry returns 0 on every call, and the class stores no retry count.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class RetrySettings {
    public int initRetry() { return 0; }
}
