/*
 * A static method builds a new instance whatever its arguments, and an instance method does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.builder;

public class RetryEngine {
    public static RetryEngine disable(Object a, Object b, Object c) { return new RetryEngine(); }
    public void runRetryLoop() { }
}
