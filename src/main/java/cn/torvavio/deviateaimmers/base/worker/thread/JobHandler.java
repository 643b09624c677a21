/*
 * activateJob, reloadJob and startJob return this for chaining; hideAndCount ignores its arguments
 * and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class JobHandler {
    public JobHandler activateJob() { return this; }
    public int hideAndCount(Object a, Object b, Object c) { return 0; }
    public JobHandler reloadJob() { return this; }
    public JobHandler startJob() { return this; }
}
