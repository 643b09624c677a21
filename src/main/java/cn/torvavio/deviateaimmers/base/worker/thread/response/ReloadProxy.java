/*
 * reloadLabel returns this for chaining; showIndex returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.response;

public class ReloadProxy {
    public ReloadProxy reloadLabel() { return this; }
    public int showIndex() { return 0; }
}
