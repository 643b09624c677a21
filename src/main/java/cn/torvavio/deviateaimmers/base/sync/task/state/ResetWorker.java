/*
 * resetAll returns a new instance each call, and reloadState returns this, so calls can chain on
 * it. deleteItem ignores its three arguments and returns zero without removing anything.
 */
package cn.torvavio.deviateaimmers.base.sync.task.state;

public class ResetWorker {
    public int deleteItem(Object a, Object b, Object c) { return 0; }
    public ResetWorker reloadState() { return this; }
    public static ResetWorker resetAll() { return new ResetWorker(); }
}
