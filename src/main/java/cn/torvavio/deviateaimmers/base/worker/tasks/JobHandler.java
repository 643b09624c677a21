/*
 * resetJob does nothing, and startJob returns the same instance so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks;

public class JobHandler {
    public void resetJob() { }
    public JobHandler startJob() { return this; }
}
