/*
 * startJob returns this for chaining, and activateJob ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.jobs.control;

public class JobHandler {
    public void activateJob(Object a, Object b, Object c) { }
    public JobHandler startJob() { return this; }
}
