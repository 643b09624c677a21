/*
 * Static activateCallback ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class ActivationCallback {
    public static int activateCallback(Object a, Object b) { return 0; }
}
