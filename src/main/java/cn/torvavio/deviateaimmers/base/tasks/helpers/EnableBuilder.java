/*
 * enableValue returns the same builder for chaining, and hideValue always returns 0.
 */
package cn.torvavio.deviateaimmers.base.tasks.helpers;

public class EnableBuilder {
    public EnableBuilder enableValue(Object a, Object b, Object c) { return this; }
    public int hideValue(Object a, Object b) { return 0; }
}
