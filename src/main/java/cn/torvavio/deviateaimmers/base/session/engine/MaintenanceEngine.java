/*
 * Maintenance pass accepting two arguments whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.session.engine;

public class MaintenanceEngine {
    public void runMaintenancePass(Object a, Object b) { }
}
