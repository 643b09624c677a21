/*
 * Holds one static method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.views;

public class AsyncProxy {
    public static int asyncProxy() { return 0; }
}
