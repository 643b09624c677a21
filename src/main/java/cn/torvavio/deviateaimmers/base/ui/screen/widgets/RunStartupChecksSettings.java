/*
 * Static runStartupChecks runs no checks and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class RunStartupChecksSettings {
    public static int runStartupChecks() { return 0; }
}
