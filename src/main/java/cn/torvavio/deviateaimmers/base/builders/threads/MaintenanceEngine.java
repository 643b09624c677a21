/*
 * runMaintenancePass ignores both arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.builders.threads;

public class MaintenanceEngine {
    public void runMaintenancePass(Object a, Object b) { }
}
