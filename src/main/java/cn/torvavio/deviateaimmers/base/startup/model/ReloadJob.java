/*
 * activateJob returns this for chaining, setLabel returns an empty string, and reloadItem does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class ReloadJob {
    public ReloadJob activateJob() { return this; }
    public void reloadItem(Object a, Object b) { }
    public String setLabel() { return ""; }
}
