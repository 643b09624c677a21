/*
 * resetWorker returns a new instance; reloadWorker ignores both its arguments.
 */
package cn.torvavio.deviateaimmers.base.render.image.callback;

public class ResetWorker {
    public void reloadWorker(Object a, Object b) { }
    public static ResetWorker resetWorker() { return new ResetWorker(); }
}
