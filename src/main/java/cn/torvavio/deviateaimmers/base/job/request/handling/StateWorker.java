package cn.torvavio.deviateaimmers.base.job.request.handling;

/**
 * createHandle, evaluateState and startJob each return 0, keeping no state between calls.
 */
public class StateWorker {
    public int createHandle() { return 0; }
    public int evaluateState() { return 0; }
    public int startJob(Object a, Object b) { return 0; }
}
