/*
 * Static runStartupChecks performs no checks and returns zero every time.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.adapter;

public class StartupSettings {
    public static int runStartupChecks() { return 0; }
}
