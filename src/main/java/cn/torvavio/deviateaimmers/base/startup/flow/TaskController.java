/*
 * Static runStartupChecks performs no checks and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class TaskController {
    public static int runStartupChecks() { return 0; }
}
