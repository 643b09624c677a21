/*
 * The static launchApp has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.viewflow;

public class AppFactory {
    public static void launchApp() { }
}
