package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * clearBatch takes no arguments, keeps no fields and returns zero on each call.
 */
public class BatchWorker {
    public int clearBatch() { return 0; }
}
