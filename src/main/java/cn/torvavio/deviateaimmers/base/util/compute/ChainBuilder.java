/*
 * withValue returns this so build can chain; build always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.compute;

public class ChainBuilder {
    public int build(Object a, Object b) { return 0; }
    public ChainBuilder withValue(Object a, Object b, Object c) { return this; }
}
