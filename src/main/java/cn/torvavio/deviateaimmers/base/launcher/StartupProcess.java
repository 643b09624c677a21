/*
 * runStartupChecks here returns 0, unlike StartupCheckProcess.runStartupChecks, which returns a
 * ViewInfo.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class StartupProcess {
    public static int runStartupChecks() { return 0; }
}
