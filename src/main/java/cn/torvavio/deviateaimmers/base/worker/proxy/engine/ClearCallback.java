/*
 * clearDuration returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy.engine;

public class ClearCallback {
    public int clearDuration() { return 0; }
}
