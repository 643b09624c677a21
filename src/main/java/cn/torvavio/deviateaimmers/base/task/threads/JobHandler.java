/*
 * activateJob, reloadLabel and startJob return this, so calls chain on one instance; renderCount
 * and syncPosition return zero, and setTag returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.threads;

public class JobHandler {
    public JobHandler activateJob() { return this; }
    public JobHandler reloadLabel() { return this; }
    public int renderCount(Object a, Object b, Object c) { return 0; }
    public String setTag() { return ""; }
    public JobHandler startJob() { return this; }
    public int syncPosition() { return 0; }
}
