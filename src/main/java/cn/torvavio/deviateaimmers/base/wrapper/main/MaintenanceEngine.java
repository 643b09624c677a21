/*
 * runMaintenancePass accepts two arguments and returns without doing any work.
 */
package cn.torvavio.deviateaimmers.base.wrapper.main;

public class MaintenanceEngine {
    public void runMaintenancePass(Object a, Object b) { }
}
