package cn.torvavio.deviateaimmers.base.worker.handler;

/**
 * updateText returns 0 on every call and holds no state.
 */
public class HandlerManager {
    public int updateText(Object a) { return 0; }
}
