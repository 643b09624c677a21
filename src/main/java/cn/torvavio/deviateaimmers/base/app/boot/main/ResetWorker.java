/*
 * The factories reset and resetConfig each build a fresh ResetWorker, while reloadLabels and
 * reloadStore return the same instance; deleteEntry and hideLabels return 0, and enable does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class ResetWorker {
    public int deleteEntry(Object a, Object b, Object c) { return 0; }
    public void enable() { }
    public int hideLabels(Object a, Object b, Object c) { return 0; }
    public ResetWorker reloadLabels() { return this; }
    public ResetWorker reloadStore() { return this; }
    public static ResetWorker reset() { return new ResetWorker(); }
    public static ResetWorker resetConfig() { return new ResetWorker(); }
}
