/*
 * Static runPeriodicChecks has an empty body, so it schedules and runs nothing.
 */
package cn.torvavio.deviateaimmers.base.response.proxy.data;

public class CheckProcess {
    public static void runPeriodicChecks() { }
}
