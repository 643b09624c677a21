/*
 * runMaintenance performs no work and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.parse.data;

public class MaintenanceData {
    public int runMaintenance() { return 0; }
}
