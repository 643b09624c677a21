package cn.torvavio.deviateaimmers.base.job.queue;

/**
 * buildUnpack returns the receiver, so calls can chain, and runBatchTasks runs nothing.
 */
public class UnpackTask {
    public UnpackTask buildUnpack(Object a, Object b, Object c) { return this; }
    public void runBatchTasks() { }
}
