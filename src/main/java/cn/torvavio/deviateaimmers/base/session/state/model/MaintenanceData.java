/*
 * MaintenanceData holds no state, and startMaintenance ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class MaintenanceData {
    public int startMaintenance(Object a) { return 0; }
}
