/*
 * set returns this for chaining without storing its argument, and refresh returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class RefreshDecorator {
    public int refresh() { return 0; }
    public RefreshDecorator set(Object a) { return this; }
}
