/*
 * doBatchTasks returns without effect, and the class carries no fields.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy;

public class BatchProxy {
    public void doBatchTasks() { }
}
