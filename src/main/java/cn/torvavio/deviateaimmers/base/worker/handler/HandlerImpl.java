package cn.torvavio.deviateaimmers.base.worker.handler;

/**
 * syncIntent returns 0 on every call and holds no state.
 */
public class HandlerImpl {
    public int syncIntent(Object a, Object b) { return 0; }
}
