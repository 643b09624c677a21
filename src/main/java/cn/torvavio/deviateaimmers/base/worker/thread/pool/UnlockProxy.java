/*
 * hideRegion returns 0 and ignores its arguments; reloadUnlock returns this.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class UnlockProxy {
    public int hideRegion(Object a, Object b, Object c) { return 0; }
    public UnlockProxy reloadUnlock() { return this; }
}
