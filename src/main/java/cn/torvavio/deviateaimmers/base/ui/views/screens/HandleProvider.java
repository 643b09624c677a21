/*
 * Static method ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.views.screens;

public class HandleProvider {
    public static int handle(Object a) { return 0; }
}
