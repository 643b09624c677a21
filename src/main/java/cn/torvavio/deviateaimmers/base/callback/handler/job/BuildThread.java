/*
 * renderThread returns this, buildWorker ignores both arguments and returns zero, and
 * deselectItems does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.handler.job;

public class BuildThread {
    public int buildWorker(Object a, Object b) { return 0; }
    public void deselectItems() { }
    public BuildThread renderThread() { return this; }
}
