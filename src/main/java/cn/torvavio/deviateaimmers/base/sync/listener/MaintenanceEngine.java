/*
 * Static runMaintenance takes two arguments and returns without doing work.
 */
package cn.torvavio.deviateaimmers.base.sync.listener;

public class MaintenanceEngine {
    public static void runMaintenance(Object a, Object b) { }
}
