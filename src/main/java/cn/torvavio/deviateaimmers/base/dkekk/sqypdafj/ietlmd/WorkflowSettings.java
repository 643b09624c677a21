/*
 * handleWorkflow ignores both arguments and returns 0, so callers always see the same result.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class WorkflowSettings {
    public int handleWorkflow(Object a, Object b) { return 0; }
}
