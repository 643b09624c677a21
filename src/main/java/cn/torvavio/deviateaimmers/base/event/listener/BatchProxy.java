/*
 * doBatchTasks has an empty body and runs no tasks.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class BatchProxy {
    public void doBatchTasks() { }
}
