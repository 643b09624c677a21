/*
 * runMaintenance takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class MaintenanceData {
    public int runMaintenance() { return 0; }
}
