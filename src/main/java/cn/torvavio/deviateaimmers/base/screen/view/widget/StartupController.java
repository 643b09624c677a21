/*
 * Static disableAction ignores its argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.screen.view.widget;

public class StartupController {
    public static void disableAction(Object a) { }
}
