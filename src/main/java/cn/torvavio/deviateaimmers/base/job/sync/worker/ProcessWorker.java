package cn.torvavio.deviateaimmers.base.job.sync.worker;

/**
 * processRequest returns 0 for any input, and switchMode has an empty body.
 */
public class ProcessWorker {
    public int processRequest(Object a, Object b) { return 0; }
    public void switchMode() { }
}
