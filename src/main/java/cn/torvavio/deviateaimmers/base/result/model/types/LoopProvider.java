/*
 * runLoopTasks has an empty body, so no tasks run.
 */
package cn.torvavio.deviateaimmers.base.result.model.types;

public class LoopProvider {
    public void runLoopTasks() { }
}
