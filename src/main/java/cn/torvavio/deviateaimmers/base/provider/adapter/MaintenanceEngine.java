/*
 * Static runMaintenance takes two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.provider.adapter;

public class MaintenanceEngine {
    public static void runMaintenance(Object a, Object b) { }
}
