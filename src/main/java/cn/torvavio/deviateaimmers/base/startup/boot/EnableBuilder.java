/*
 * enableFlow returns this for chaining, and hideItems ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class EnableBuilder {
    public EnableBuilder enableFlow(Object a, Object b, Object c) { return this; }
    public int hideItems(Object a, Object b) { return 0; }
}
