/*
 * In WorkflowSettings, deactivateWorkflow does nothing, and handleWorkflow always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.state.settings;

public class WorkflowSettings {
    public void deactivateWorkflow() { }
    public int handleWorkflow(Object a, Object b) { return 0; }
}
