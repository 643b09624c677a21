/*
 * Static handle ignores its single argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.widget.core;

public class HandleProvider {
    public static int handle(Object a) { return 0; }
}
