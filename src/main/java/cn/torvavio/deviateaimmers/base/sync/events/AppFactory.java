/*
 * Static launchApp has an empty body, and calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.events;

public class AppFactory {
    public static void launchApp() { }
}
