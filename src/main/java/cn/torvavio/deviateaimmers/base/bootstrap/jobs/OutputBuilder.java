/*
 * enableEntry returns this for chaining; getBundle ignores its arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class OutputBuilder {
    public OutputBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public void getBundle(Object a, Object b) { }
}
