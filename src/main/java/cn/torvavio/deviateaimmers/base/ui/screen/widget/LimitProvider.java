/*
 * Static handle ignores its argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class LimitProvider {
    public static int handle(Object a) { return 0; }
}
