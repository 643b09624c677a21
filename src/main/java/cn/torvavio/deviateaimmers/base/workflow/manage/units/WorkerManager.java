/*
 * createWorker ignores its arguments and returns 0, and stopWorker returns a new instance.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class WorkerManager {
    public int createWorker(Object a, Object b, Object c) { return 0; }
    public static WorkerManager stopWorker() { return new WorkerManager(); }
}
