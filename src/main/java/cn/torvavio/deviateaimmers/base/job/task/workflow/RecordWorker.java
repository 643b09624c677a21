package cn.torvavio.deviateaimmers.base.job.task.workflow;

/**
 * isQueued returns void despite its name, and startRecord returns 0.
 */
public class RecordWorker {
    public void isQueued(Object a) { }
    public int startRecord(Object a, Object b) { return 0; }
}
