/*
 * enableText returns this for chaining; hideResult returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.process.flow;

public class EnableBuilder {
    public EnableBuilder enableText(Object a, Object b, Object c) { return this; }
    public int hideResult(Object a, Object b) { return 0; }
}
