/*
 * runSyncTasks has an empty body and runs no tasks.
 */
package cn.torvavio.deviateaimmers.base.flow.page.widget;

public class SyncTaskProxy {
    public void runSyncTasks() { }
}
