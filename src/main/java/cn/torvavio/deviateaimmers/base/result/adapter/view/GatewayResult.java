/*
 * Fluent gateway object that holds no state: closeChanges, renderBuilder and saveRecord return
 * this for chaining, disableInterval returns zero, and the void methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.view;

public class GatewayResult {
    public GatewayResult closeChanges() { return this; }
    public int disableInterval() { return 0; }
    public void reloadLabel(Object a, Object b, Object c) { }
    public GatewayResult renderBuilder(Object a) { return this; }
    public void resumeLoop(Object a) { }
    public GatewayResult saveRecord(Object a) { return this; }
}
