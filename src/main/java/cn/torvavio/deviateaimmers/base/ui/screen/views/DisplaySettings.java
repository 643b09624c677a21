/*
 * Static runStartupChecks runs no checks and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.views;

public class DisplaySettings {
    public static int runStartupChecks() { return 0; }
}
