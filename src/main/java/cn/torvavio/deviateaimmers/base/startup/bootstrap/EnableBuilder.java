/*
 * enableBuilder returns the same instance for chaining, and hideValue ignores both arguments and
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class EnableBuilder {
    public EnableBuilder enableBuilder(Object a, Object b, Object c) { return this; }
    public int hideValue(Object a, Object b) { return 0; }
}
