/*
 * Static clearProxy ignores its argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.views;

public class ClearProxy {
    public static int clearProxy(Object a) { return 0; }
}
