/*
 * resetMaintenance has an empty body, and there are no fields to reset.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class MaintenanceData {
    public void resetMaintenance() { }
}
