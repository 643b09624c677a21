/*
 * reloadProxy and reloadState return this for chaining, showValue returns 0, and createView does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class ReloadProxy {
    public void createView(Object a, Object b, Object c) { }
    public ReloadProxy reloadProxy() { return this; }
    public ReloadProxy reloadState() { return this; }
    public int showValue() { return 0; }
}
