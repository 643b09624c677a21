/*
 * isViewReady is static, ignores both of its arguments, and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class ViewReadyListener {
    public static int isViewReady(Object a, Object b) { return 0; }
}
