/*
 * doBatchTasks has an empty body and runs no tasks.
 */
package cn.torvavio.deviateaimmers.base.sync.proxy;

public class BatchProxy {
    public void doBatchTasks() { }
}
