/*
 * Three methods return this so calls can be chained on one instance, and the rest return zero or
 * nothing. Arguments are never used, so chained calls leave the object as it was.
 */
package cn.torvavio.deviateaimmers.base.render.builder;

public class EnableBuilder {
    public EnableBuilder deactivateFlow() { return this; }
    /**
     * Ignores all three arguments and returns the same instance it was called on.
     */
    public EnableBuilder enableFlow(Object a, Object b, Object c) { return this; }
    /**
     * Returns zero for any pair of arguments.
     */
    public int getCount(Object a, Object b) { return 0; }
    public void hasItem(Object a) { }
    /**
     * Returns zero whatever its two arguments are.
     */
    public int hideFlow(Object a, Object b) { return 0; }
}
