/*
 * hide returns an empty String, process does nothing, and update returns this.
 */
package cn.torvavio.deviateaimmers.base.worker.support.jobs;

public class HideSettings {
    public String hide(Object a, Object b) { return ""; }
    public void process() { }
    public HideSettings update(Object a, Object b) { return this; }
}
