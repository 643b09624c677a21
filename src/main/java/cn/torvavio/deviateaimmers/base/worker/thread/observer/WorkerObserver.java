/*
 * initObserver returns this for chaining; refreshObserver and syncObserver ignore their arguments
 * and do nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.observer;

public class WorkerObserver {
    public WorkerObserver initObserver() { return this; }
    public void refreshObserver(Object a, Object b) { }
    public void syncObserver(Object a, Object b) { }
}
