/*
 * handleFetch returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy.engine;

public class HandleModel {
    public int handleFetch() { return 0; }
}
