/*
 * runSyncCycle is static and returns at once without running anything.
 */
package cn.torvavio.deviateaimmers.base.view.task.dispatch;

public class CycleService {
    public static void runSyncCycle() { }
}
