/*
 * Static initServices has an empty body and initializes nothing when called.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.events;

public class StartupController {
    public static void initServices() { }
}
