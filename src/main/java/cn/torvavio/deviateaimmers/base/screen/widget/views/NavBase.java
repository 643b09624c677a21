/*
 * buildNav ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class NavBase {
    public int buildNav(Object a, Object b, Object c) { return 0; }
}
