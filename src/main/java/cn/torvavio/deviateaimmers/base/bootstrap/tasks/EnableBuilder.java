/*
 * enableBuilder returns this for chaining; hideResult ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class EnableBuilder {
    public EnableBuilder enableBuilder(Object a, Object b, Object c) { return this; }
    public int hideResult(Object a, Object b) { return 0; }
}
