/*
 * Static no-argument method that returns zero on every call without side effects.
 */
package cn.torvavio.deviateaimmers.base.ui.state.prefs;

public class StartupSettings {
    public static int runStartupChecks() { return 0; }
}
