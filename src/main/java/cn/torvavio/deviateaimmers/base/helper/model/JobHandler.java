/*
 * startJob returns this so calls can chain, syncCount always returns 0, and hasWorkflow does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.helper.model;

public class JobHandler {
    public void hasWorkflow(Object a, Object b, Object c) { }
    public JobHandler startJob() { return this; }
    public int syncCount() { return 0; }
}
