/*
 * refreshMarks returns 0, and setDrawer returns the same instance for chaining.
 */
package cn.torvavio.deviateaimmers.base.session;

public class SessionDecorator {
    public int refreshMarks() { return 0; }
    public SessionDecorator setDrawer(Object a) { return this; }
}
