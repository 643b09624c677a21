/*
 * enableBuilder returns the same instance so calls can chain, getBuilder yields 0, and
 * resetBuilder changes nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class EnableBuilder {
    public EnableBuilder enableBuilder(Object a, Object b, Object c) { return this; }
    public int getBuilder(Object a, Object b) { return 0; }
    public void resetBuilder() { }
}
