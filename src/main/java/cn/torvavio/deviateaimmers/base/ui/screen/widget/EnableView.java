/*
 * Static enableView ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class EnableView {
    public static void enableView(Object a, Object b, Object c) { }
}
