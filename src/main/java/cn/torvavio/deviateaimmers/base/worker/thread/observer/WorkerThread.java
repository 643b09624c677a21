/*
 * deactivateThread has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.observer;

public class WorkerThread {
    public void deactivateThread() { }
}
