/*
 * Static disableAnimation ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class StartupController {
    public static void disableAnimation(Object a) { }
}
