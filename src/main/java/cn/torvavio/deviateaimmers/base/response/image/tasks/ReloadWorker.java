/*
 * Static resetWorker gives a new instance on each call, and reloadLabel returns this so calls can
 * chain; hideResult ignores its arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.response.image.tasks;

public class ReloadWorker {
    public void hideResult(Object a, Object b, Object c) { }
    public ReloadWorker reloadLabel() { return this; }
    public static ReloadWorker resetWorker() { return new ReloadWorker(); }
}
