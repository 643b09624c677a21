/*
 * runStartupChecks is static, runs no checks, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.page;

public class CheckProcess {
    public static int runStartupChecks() { return 0; }
}
