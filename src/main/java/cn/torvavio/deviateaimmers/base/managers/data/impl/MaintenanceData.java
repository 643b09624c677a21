package cn.torvavio.deviateaimmers.base.managers.data.impl;

/**
 * Instance method takes no arguments and always returns zero.
 */
public class MaintenanceData {
    public int switchMaintenance() { return 0; }
}
