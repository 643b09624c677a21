/*
 * refreshAll does nothing, and startRefresh ignores three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.widget.render;

public class RefreshThread {
    public static void refreshAll() { }
    public static int startRefresh(Object a, Object b, Object c) { return 0; }
}
