/*
 * Static method ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.view.callback;

public class HandlerProvider {
    public static int handle(Object a) { return 0; }
}
