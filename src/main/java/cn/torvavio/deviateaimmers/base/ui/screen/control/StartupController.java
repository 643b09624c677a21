/*
 * Static initServices has an empty body, so calling it any number of times has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.control;

public class StartupController {
    public static void initServices() { }
}
