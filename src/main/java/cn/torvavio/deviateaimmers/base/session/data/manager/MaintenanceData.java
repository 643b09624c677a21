/*
 * Maintenance run that takes nothing and always reports zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class MaintenanceData {
    public int runMaintenance() { return 0; }
}
