/*
 * asyncDispatch returns zero, and doBatchTasks has an empty body and runs no tasks.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class DispatchProxy {
    public int asyncDispatch() { return 0; }
    public void doBatchTasks() { }
}
