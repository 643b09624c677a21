/*
 * activate returns this for chaining; reloadWith ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ReloadJob {
    public ReloadJob activate() { return this; }
    public void reloadWith(Object a, Object b) { }
}
