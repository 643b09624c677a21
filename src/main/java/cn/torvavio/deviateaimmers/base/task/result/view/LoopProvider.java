/*
 * runLoopTasks has an empty body and runs nothing.
 */
package cn.torvavio.deviateaimmers.base.task.result.view;

public class LoopProvider {
    public void runLoopTasks() { }
}
