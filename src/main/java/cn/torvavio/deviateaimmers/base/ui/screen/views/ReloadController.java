/*
 * Static reloadWrapper ignores both arguments and returns without reloading anything.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.views;

public class ReloadController {
    public static void reloadWrapper(Object a, Object b) { }
}
