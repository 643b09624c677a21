/*
 * enableHelper returns without effect, and the class carries no fields.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class HelperManager {
    public void enableHelper(Object a, Object b) { }
}
