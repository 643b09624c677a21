/*
 * Static deleteLayout ignores its three arguments and returns zero every call.
 */
package cn.torvavio.deviateaimmers.base.views.layout.widgets;

public class LayoutObserver {
    public static int deleteLayout(Object a, Object b, Object c) { return 0; }
}
