/*
 * hideListener ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.control.adapter;

public class VisibilityListener {
    public static void hideListener(Object a) { }
}
