/*
 * checkStatus ignores its argument, and runPeriodicChecks schedules nothing and returns
 * immediately.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap.process;

public class PeriodicProcess {
    public static void checkStatus(Object a) { }
    public static void runPeriodicChecks() { }
}
