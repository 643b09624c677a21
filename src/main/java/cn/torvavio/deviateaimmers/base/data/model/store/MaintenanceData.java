/*
 * runMaintenance performs no work and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class MaintenanceData {
    public int runMaintenance() { return 0; }
}
