package cn.torvavio.deviateaimmers.base.worker.handler;

/**
 * saveState returns 0 on every call and holds no state.
 */
public class HandlerProcess {
    public int saveState() { return 0; }
}
