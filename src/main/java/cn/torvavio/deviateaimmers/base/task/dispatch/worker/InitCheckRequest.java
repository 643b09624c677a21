/*
 * Static runInitChecks has no parameters and performs no checks.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class InitCheckRequest {
    public static void runInitChecks() { }
}
