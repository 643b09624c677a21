/*
 * hasPending takes three arguments, has a void result and has no effect.
 */
package cn.torvavio.deviateaimmers.base.wrapper.main;

public class RetryJob {
    public void hasPending(Object a, Object b, Object c) { }
}
