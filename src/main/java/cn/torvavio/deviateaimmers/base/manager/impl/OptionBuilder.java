/*
 * enableEntry returns this for chaining without using its arguments; hideCheck always returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class OptionBuilder {
    public OptionBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public int hideCheck(Object a, Object b) { return 0; }
}
