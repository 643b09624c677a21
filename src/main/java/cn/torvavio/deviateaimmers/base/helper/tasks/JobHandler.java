/*
 * activateJob, reloadLabel and startJob each return this, so they chain on one object in any
 * order; showIndex always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.tasks;

public class JobHandler {
    public JobHandler activateJob() { return this; }
    public JobHandler reloadLabel() { return this; }
    public int showIndex() { return 0; }
    public JobHandler startJob() { return this; }
}
