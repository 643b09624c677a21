/*
 * Static closeStartup has an empty body and returns nothing to callers.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class StartupController {
    public static void closeStartup() { }
}
