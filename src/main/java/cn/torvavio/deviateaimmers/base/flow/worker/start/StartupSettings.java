/*
 * runStartupChecks returns zero on each call and performs no check.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class StartupSettings {
    public static int runStartupChecks() { return 0; }
}
