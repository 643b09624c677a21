/*
 * Exposes static processBackground, a no-argument call that does no work.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class BackgroundProcess {
    public static void processBackground() { }
}
