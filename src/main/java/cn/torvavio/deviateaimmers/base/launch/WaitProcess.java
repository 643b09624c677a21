/*
 * runStartupChecks is static and returns 0 immediately, without waiting.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class WaitProcess {
    public static int runStartupChecks() { return 0; }
}
