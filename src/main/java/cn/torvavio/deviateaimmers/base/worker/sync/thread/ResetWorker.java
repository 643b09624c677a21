/*
 * resetWorker builds a new ResetWorker on each call, and showResult does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.sync.thread;

public class ResetWorker {
    public static ResetWorker resetWorker() { return new ResetWorker(); }
    public void showResult() { }
}
