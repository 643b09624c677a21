/*
 * checkDone does nothing, while runMaintenance and startCount return 0.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class MaintenanceData {
    public void checkDone(Object a) { }
    public int runMaintenance() { return 0; }
    public int startCount(Object a) { return 0; }
}
