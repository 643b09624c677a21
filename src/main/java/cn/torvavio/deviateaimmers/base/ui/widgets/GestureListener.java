/*
 * isViewReady, prepareList and selectTarget all have empty bodies, and the static refreshGesture
 * ignores its argument and returns a new GestureListener on each call rather than a shared one.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class GestureListener {
    public static void isViewReady(Object a, Object b) { }
    public static void prepareList() { }
    public static GestureListener refreshGesture(Object a) { return new GestureListener(); }
    public void selectTarget(Object a, Object b) { }
}
