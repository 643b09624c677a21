/*
 * Static processConfig returns a new runner, and processNetwork ignores both arguments and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class JobWorkflowRunner {
    public static JobWorkflowRunner processConfig() { return new JobWorkflowRunner(); }
    public void processNetwork(Object a, Object b) { }
}
