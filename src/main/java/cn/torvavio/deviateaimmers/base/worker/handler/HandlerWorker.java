package cn.torvavio.deviateaimmers.base.worker.handler;

/**
 * checkWorker returns 0 on every call and holds no state.
 */
public class HandlerWorker {
    public int checkWorker() { return 0; }
}
