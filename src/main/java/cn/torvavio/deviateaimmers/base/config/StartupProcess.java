/*
 * runStartupChecks is static, takes no input, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config;

public class StartupProcess {
    public static int runStartupChecks() { return 0; }
}
