/*
 * parseStatus ignores its argument and returns zero; runChecks does nothing.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.core;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
    public static void runChecks(Object a) { }
}
