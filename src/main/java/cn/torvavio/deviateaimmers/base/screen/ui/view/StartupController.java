/*
 * Static startScreen has an empty body and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.view;

public class StartupController {
    public static void startScreen() { }
}
