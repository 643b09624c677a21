package cn.torvavio.deviateaimmers.base.work.task.dispatch;

/**
 * runMaintenance takes no arguments, keeps no fields and returns zero on each call.
 */
public class MaintenanceData {
    public int runMaintenance() { return 0; }
}
