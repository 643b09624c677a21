/*
 * deleteTag and runMaintenancePass accept objects, but both bodies are empty.
 */
package cn.torvavio.deviateaimmers.base.maintenance.tasks;

public class TagEngine {
    public void deleteTag(Object a, Object b, Object c) { }
    public void runMaintenancePass(Object a, Object b) { }
}
