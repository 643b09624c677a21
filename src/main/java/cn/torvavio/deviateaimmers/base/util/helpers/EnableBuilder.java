/*
 * enableEntry returns this so hideView can chain after it, and hideView ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class EnableBuilder {
    public EnableBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public void hideView(Object a, Object b) { }
}
