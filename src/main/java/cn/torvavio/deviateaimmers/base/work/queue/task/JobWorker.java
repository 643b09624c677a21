package cn.torvavio.deviateaimmers.base.work.queue.task;

/**
 * clearBatch and enableOption each return zero, while saveSettings returns this instance.
 */
public class JobWorker {
    public int clearBatch() { return 0; }
    public int enableOption() { return 0; }
    public JobWorker saveSettings() { return this; }
}
