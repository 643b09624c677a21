/*
 * runMaintenance performs no work and always returns zero to callers.
 */
package cn.torvavio.deviateaimmers.base.task.launch.worker;

public class MaintenanceData {
    public int runMaintenance() { return 0; }
}
