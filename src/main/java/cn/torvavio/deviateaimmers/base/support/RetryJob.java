/*
 * findRetry ignores all three of its arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.support;

public class RetryJob {
    public void findRetry(Object a, Object b, Object c) { }
}
