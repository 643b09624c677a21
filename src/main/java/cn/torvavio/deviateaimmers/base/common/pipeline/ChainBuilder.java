/*
 * enableChain returns the same instance so calls can be chained, and hideEntry always returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class ChainBuilder {
    public ChainBuilder enableChain(Object a, Object b, Object c) { return this; }
    public int hideEntry(Object a, Object b) { return 0; }
}
