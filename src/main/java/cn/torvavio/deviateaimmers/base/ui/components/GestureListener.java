/*
 * hideZone does nothing, and isViewReady ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class GestureListener {
    public static void hideZone(Object a) { }
    public static int isViewReady(Object a, Object b) { return 0; }
}
