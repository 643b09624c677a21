/*
 * pauseRetry accepts two arguments and returns without pausing or retrying.
 */
package cn.torvavio.deviateaimmers.base.service;

public class RetryEngine {
    public void pauseRetry(Object a, Object b) { }
}
