/*
 * Static asyncRefresh ignores its argument and returns zero, and static setDefaultRefresh does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class RefreshObserver {
    public static int asyncRefresh(Object a) { return 0; }
    public static void setDefaultRefresh() { }
}
