/*
 * resetPool creates a new instance, reloadCache returns that same instance, deselectRows returns
 * zero, and asyncReset does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.callbacks.handlers;

public class ResetWorker {
    public static void asyncReset() { }
    public int deselectRows(Object a) { return 0; }
    public ResetWorker reloadCache() { return this; }
    public static ResetWorker resetPool() { return new ResetWorker(); }
}
