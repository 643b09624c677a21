/*
 * setWorkflow returns 0 on every call and changes no state.
 */
package cn.torvavio.deviateaimmers.base.core.logic.flow;

public class JobWorkflowRunner {
    public static int setWorkflow() { return 0; }
}
