/*
 * Static reloadChecks returns at once, and static runStartupChecks always returns zero.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class CheckProcess {
    public static void reloadChecks() { }
    public static int runStartupChecks() { return 0; }
}
