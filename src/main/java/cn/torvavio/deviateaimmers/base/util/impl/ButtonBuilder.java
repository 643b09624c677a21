/*
 * enableEntry returns this for chaining, and hideView ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class ButtonBuilder {
    public ButtonBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public int hideView(Object a, Object b) { return 0; }
}
