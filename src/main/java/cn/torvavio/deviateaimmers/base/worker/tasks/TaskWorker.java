/*
 * An instance check that reads no state and returns 0 for any caller.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks;

public class TaskWorker {
    public int checkWorker() { return 0; }
}
