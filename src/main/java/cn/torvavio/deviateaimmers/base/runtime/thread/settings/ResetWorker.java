/*
 * resetWorker creates a new instance and reloadLabel returns this, while deselectRows returns 0
 * and resetItems does nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread.settings;

public class ResetWorker {
    public int deselectRows(Object a) { return 0; }
    public ResetWorker reloadLabel() { return this; }
    public void resetItems() { }
    public static ResetWorker resetWorker() { return new ResetWorker(); }
}
