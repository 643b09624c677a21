/*
 * Holds a chainable builder whose two setters return this, and a finder that returns a string.
 */
package cn.torvavio.deviateaimmers.base.session;

public class RefreshDecorator {
    /**
     * Returns an empty string on every call.
     */
    public String findStack() { return ""; }
    public RefreshDecorator initHeader(Object a) { return this; }
    /**
     * Returns this, so refreshImage(x, y).initHeader(z).findStack() yields an empty string.
     */
    public RefreshDecorator refreshImage(Object a, Object b) { return this; }
}
