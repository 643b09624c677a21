/*
 * buildFactory returns this for chaining, and pauseWorker returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class WorkerManager {
    public WorkerManager buildFactory(Object a, Object b) { return this; }
    public int pauseWorker(Object a, Object b) { return 0; }
}
