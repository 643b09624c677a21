/*
 * runMaintenance performs no work and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class MaintenanceData {
    public int runMaintenance() { return 0; }
}
