/*
 * checkProgress reads no fields and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ProjectWorker {
    public int checkProgress() { return 0; }
}
