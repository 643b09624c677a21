package cn.torvavio.deviateaimmers.base.worker.handler;

/**
 * enableJob returns the same instance, so calls can chain, and syncJob returns 0.
 */
public class JobHandler {
    public JobHandler enableJob() { return this; }
    public int syncJob() { return 0; }
}
