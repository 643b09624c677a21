/*
 * onSettings ignores its three arguments, and runStartupChecks returns zero without checking
 * anything.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

public class StartupSettings {
    public static void onSettings(Object a, Object b, Object c) { }
    public static int runStartupChecks() { return 0; }
}
