/*
 * disableCode returns zero, and pauseProxy returns a new empty StateProxy on each call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.info;

public class ProxyCallback {
    public static int disableCode() { return 0; }
    public static StateProxy pauseProxy() { return new StateProxy(); }
}
