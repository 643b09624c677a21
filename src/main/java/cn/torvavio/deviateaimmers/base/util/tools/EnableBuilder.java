/*
 * enableBuilder returns this for chaining, and hideBuilder always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class EnableBuilder {
    public EnableBuilder enableBuilder(Object a, Object b, Object c) { return this; }
    public int hideBuilder(Object a, Object b) { return 0; }
}
