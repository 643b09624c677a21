/*
 * setView returns this for chaining, and deleteEntry always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status;

public class ViewDecorator {
    public int deleteEntry(Object a) { return 0; }
    public ViewDecorator setView(Object a) { return this; }
}
