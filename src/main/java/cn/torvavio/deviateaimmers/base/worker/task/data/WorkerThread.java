/*
 * loadCurrent builds a new WorkerThread on each call, and checkState does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class WorkerThread {
    public void checkState() { }
    public static WorkerThread loadCurrent() { return new WorkerThread(); }
}
