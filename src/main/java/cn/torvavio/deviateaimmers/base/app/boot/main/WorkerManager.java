/*
 * stopWorkers builds a new WorkerManager, and createWorker on that instance returns 0 for any
 * input.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class WorkerManager {
    public int createWorker(Object a, Object b, Object c) { return 0; }
    public static WorkerManager stopWorkers() { return new WorkerManager(); }
}
