/*
 * dispatchCommand ignores its three arguments and returns 0, and reloadBase returns this
 * unchanged.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.worker;

public class ReloadWorker {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public ReloadWorker reloadBase() { return this; }
    /**
     * resetWorker returns a new ReloadWorker on each call, and reloadBase can then be chained onto
     * it.
     */
    public static ReloadWorker resetWorker() { return new ReloadWorker(); }
}
