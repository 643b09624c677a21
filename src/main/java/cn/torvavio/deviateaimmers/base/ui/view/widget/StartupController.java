/*
 * Static method ignores its one argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class StartupController {
    public static void disableAutoLock(Object a) { }
}
