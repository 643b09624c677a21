/*
 * enableButton returns this for chaining, ignoring its arguments; hideButton always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.service;

public class ButtonBuilder {
    public ButtonBuilder enableButton(Object a, Object b, Object c) { return this; }
    public int hideButton(Object a, Object b) { return 0; }
}
