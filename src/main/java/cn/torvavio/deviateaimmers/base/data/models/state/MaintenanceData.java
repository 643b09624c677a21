/*
 * runMaintenance does no work and always returns 0 to callers.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class MaintenanceData {
    public int runMaintenance() { return 0; }
}
