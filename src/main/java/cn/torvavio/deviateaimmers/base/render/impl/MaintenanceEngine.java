/*
 * One static method that accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.render.impl;

public class MaintenanceEngine {
    public static void runMaintenance(Object a, Object b) { }
}
