/*
 * Static startScreen ignores both arguments and returns without starting anything.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class StartupController {
    public static void startScreen(Object a, Object b) { }
}
