/*
 * dispatchCommand returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.sync.thread;

public class CommandSettings {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
}
