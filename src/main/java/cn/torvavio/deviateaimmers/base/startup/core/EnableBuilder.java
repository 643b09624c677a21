/*
 * deactivate does nothing; enableEntry ignores three arguments and returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class EnableBuilder {
    public void deactivate() { }
    public EnableBuilder enableEntry(Object a, Object b, Object c) { return this; }
}
