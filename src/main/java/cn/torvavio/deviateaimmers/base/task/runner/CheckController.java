/*
 * Static runStartupChecks performs no checks and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class CheckController {
    public static int runStartupChecks() { return 0; }
}
