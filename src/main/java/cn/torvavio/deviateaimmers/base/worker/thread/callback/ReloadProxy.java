/*
 * deleteBundle returns 0 and ignores its arguments; reloadLabel returns this.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class ReloadProxy {
    public int deleteBundle(Object a, Object b, Object c) { return 0; }
    public ReloadProxy reloadLabel() { return this; }
}
