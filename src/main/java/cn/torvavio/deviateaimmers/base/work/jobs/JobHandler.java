/*
 * activateJob and startJob return the same instance for chaining; enableJob does nothing.
 */
package cn.torvavio.deviateaimmers.base.work.jobs;

public class JobHandler {
    public JobHandler activateJob() { return this; }
    public void enableJob() { }
    public JobHandler startJob() { return this; }
}
