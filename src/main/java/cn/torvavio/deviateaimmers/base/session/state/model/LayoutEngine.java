/*
 * disableLayout returns a new instance per call, fetchLayout and setLayout always return 0, and
 * renderLayout does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class LayoutEngine {
    public static LayoutEngine disableLayout(Object a, Object b, Object c) { return new LayoutEngine(); }
    public int fetchLayout() { return 0; }
    public void renderLayout() { }
    public int setLayout() { return 0; }
}
