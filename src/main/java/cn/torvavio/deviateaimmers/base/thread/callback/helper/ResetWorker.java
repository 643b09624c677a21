/*
 * resetWorker creates a new instance on each call, and reloadLabel returns that same instance for
 * chaining, while renderValue returns 0 and asyncReset and checkState have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.thread.callback.helper;

public class ResetWorker {
    public static void asyncReset() { }
    public static void checkState(Object a, Object b, Object c) { }
    public ResetWorker reloadLabel() { return this; }
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public static ResetWorker resetWorker() { return new ResetWorker(); }
}
