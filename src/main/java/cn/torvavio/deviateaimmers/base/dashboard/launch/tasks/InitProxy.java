/*
 * runInitChecks is static with an empty body, so no check runs.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class InitProxy {
    public static void runInitChecks() { }
}
