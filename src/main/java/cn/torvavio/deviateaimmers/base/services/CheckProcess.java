/*
 * Static runStartupChecks returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.services;

public class CheckProcess {
    public static int runStartupChecks() { return 0; }
}
