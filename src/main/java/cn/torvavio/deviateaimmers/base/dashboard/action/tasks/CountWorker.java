/*
 * The static stopCounting ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class CountWorker {
    public static int stopCounting(Object a, Object b) { return 0; }
}
