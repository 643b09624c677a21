/*
 * Static startCycle takes no arguments and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class StartAdapter {
    public static void startCycle() { }
}
