/*
 * hideLayout returns a zero-length string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class LayoutSettings {
    public String hideLayout(Object a, Object b) { return ""; }
}
