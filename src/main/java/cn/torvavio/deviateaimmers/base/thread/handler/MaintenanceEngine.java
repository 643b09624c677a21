/*
 * runMaintenancePass ignores both arguments and returns at once.
 */
package cn.torvavio.deviateaimmers.base.thread.handler;

public class MaintenanceEngine {
    public void runMaintenancePass(Object a, Object b) { }
}
