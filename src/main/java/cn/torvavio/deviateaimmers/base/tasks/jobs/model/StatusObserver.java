/*
 * parseStatus returns 0 for any input, and update ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
    public static void update(Object a) { }
}
