/*
 * Exposes static launchApp, a no-argument call that launches nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.events;

public class LaunchFactory {
    public static void launchApp() { }
}
