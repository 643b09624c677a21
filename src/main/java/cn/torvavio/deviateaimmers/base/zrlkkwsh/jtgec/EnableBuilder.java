/*
 * The fluent calls enable and enableEntry return this for chaining, while the hide methods ignore
 * their two arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class EnableBuilder {
    public EnableBuilder enable(Object a, Object b, Object c) { return this; }
    public EnableBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public int hideCount(Object a, Object b) { return 0; }
    public int hideEntry(Object a, Object b) { return 0; }
}
