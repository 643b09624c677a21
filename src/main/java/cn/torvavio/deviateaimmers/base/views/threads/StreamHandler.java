/*
 * enableStream returns the same instance for chaining; syncStream always returns zero.
 */
package cn.torvavio.deviateaimmers.base.views.threads;

public class StreamHandler {
    public StreamHandler enableStream() { return this; }
    public int syncStream() { return 0; }
}
