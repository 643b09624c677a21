/*
 * enableButton returns this instance for chaining, fetchButton does nothing, and hideButton
 * returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class ButtonBuilder {
    public ButtonBuilder enableButton(Object a, Object b, Object c) { return this; }
    public void fetchButton() { }
    public int hideButton(Object a, Object b) { return 0; }
}
