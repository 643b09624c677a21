/*
 * Exposes static runStartupChecks, which takes no arguments and runs no checks.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class StartupParams {
    public static void runStartupChecks() { }
}
