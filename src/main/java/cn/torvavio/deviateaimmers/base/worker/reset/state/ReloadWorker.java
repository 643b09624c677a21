/*
 * reloadData returns this, resetWorker builds a new instance, and showCount returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.reset.state;

public class ReloadWorker {
    public ReloadWorker reloadData() { return this; }
    public static ReloadWorker resetWorker() { return new ReloadWorker(); }
    public int showCount() { return 0; }
}
