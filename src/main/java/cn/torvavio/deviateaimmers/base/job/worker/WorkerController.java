/*
 * handleToggle returns this for chaining, and deselectWorker has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class WorkerController {
    public void deselectWorker() { }
    public WorkerController handleToggle(Object a, Object b) { return this; }
}
