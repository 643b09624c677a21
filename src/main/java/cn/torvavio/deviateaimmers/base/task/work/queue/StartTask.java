/*
 * startBatch always returns zero and reads no state.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class StartTask {
    public int startBatch() { return 0; }
}
