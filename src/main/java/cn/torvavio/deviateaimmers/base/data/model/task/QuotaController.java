/*
 * deselectNode returns this for chaining; renderDock ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class QuotaController {
    public QuotaController deselectNode() { return this; }
    public void renderDock(Object a, Object b, Object c) { }
}
