/*
 * Maintenance run with no inputs that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.worker;

public class MaintenanceData {
    public int runMaintenance() { return 0; }
}
