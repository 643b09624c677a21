/*
 * enableEntry ignores its arguments and returns the receiver for chaining; processPending always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.state.builder;

public class PendingBuilder {
    public PendingBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public int processPending(Object a, Object b) { return 0; }
}
