/*
 * withFlag returns this so calls chain, and build returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.job;

public class ChainBuilder {
    public int build(Object a, Object b) { return 0; }
    public ChainBuilder withFlag(Object a, Object b, Object c) { return this; }
}
