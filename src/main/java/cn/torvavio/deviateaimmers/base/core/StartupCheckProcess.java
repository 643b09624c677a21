/*
 * Static runStartupChecks takes no arguments and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.core;

public class StartupCheckProcess {
    public static int runStartupChecks() { return 0; }
}
