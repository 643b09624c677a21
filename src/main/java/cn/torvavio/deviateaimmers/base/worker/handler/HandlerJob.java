package cn.torvavio.deviateaimmers.base.worker.handler;

/**
 * syncJob returns 0 on every call and holds no state.
 */
public class HandlerJob {
    public int syncJob() { return 0; }
}
