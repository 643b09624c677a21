/*
 * runMaintenance takes no arguments and returns 0 without doing any work.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class MaintenanceData {
    public int runMaintenance() { return 0; }
}
