/*
 * Static disableLayout returns a new LayoutEngine and ignores its arguments, and fetchValue
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class LayoutEngine {
    public static LayoutEngine disableLayout(Object a, Object b, Object c) { return new LayoutEngine(); }
    public int fetchValue() { return 0; }
}
