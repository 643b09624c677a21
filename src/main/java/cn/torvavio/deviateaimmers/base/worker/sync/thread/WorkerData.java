/*
 * createWorker returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.sync.thread;

public class WorkerData {
    public int createWorker(Object a, Object b, Object c) { return 0; }
}
