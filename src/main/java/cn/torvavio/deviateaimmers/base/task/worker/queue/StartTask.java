/*
 * startJob always returns zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.task.worker.queue;

public class StartTask {
    public int startJob() { return 0; }
}
