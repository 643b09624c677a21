/*
 * runFlow returns without effect, and the class carries no fields.
 */
package cn.torvavio.deviateaimmers.base.worker.task.control;

public class FlowSettings {
    public void runFlow() { }
}
