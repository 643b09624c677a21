/*
 * Static disableGestures does nothing, and static renderStatusText ignores both arguments and
 * returns.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class GestureRequest {
    public static void disableGestures() { }
    public static void renderStatusText(Object a, Object b) { }
}
