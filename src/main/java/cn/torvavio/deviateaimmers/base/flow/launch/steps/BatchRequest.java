/*
 * runBatchTasks has an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.steps;

public class BatchRequest {
    public void runBatchTasks() { }
}
