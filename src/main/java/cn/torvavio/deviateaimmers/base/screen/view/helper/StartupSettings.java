/*
 * Static runStartupChecks takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.screen.view.helper;

public class StartupSettings {
    public static int runStartupChecks() { return 0; }
}
