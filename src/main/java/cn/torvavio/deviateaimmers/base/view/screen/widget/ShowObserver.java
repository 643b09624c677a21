/*
 * show ignores its three arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.screen.widget;

public class ShowObserver {
    public int show(Object a, Object b, Object c) { return 0; }
}
