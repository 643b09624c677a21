/*
 * Static startController takes no input and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class StartupController {
    public static void startController() { }
}
