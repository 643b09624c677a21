/*
 * runMaintenance always returns zero and reads no state.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class MaintenanceData {
    public int runMaintenance() { return 0; }
}
