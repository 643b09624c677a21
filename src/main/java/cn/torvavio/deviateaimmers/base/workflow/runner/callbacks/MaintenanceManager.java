/*
 * stopMaintenance returns a new instance, and clearLogs called on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.callbacks;

public class MaintenanceManager {
    public void clearLogs() { }
    public static MaintenanceManager stopMaintenance() { return new MaintenanceManager(); }
}
