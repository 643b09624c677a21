package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * loadState returns a new instance on each call, and buildPayload and hasPending both return 0.
 */
public class WorkerThread {
    public int buildPayload() { return 0; }
    public int hasPending() { return 0; }
    public static WorkerThread loadState() { return new WorkerThread(); }
}
