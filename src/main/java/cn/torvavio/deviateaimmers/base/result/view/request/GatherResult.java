/*
 * closeGather and saveGather return the same instance for chaining, while disableGather returns 0.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class GatherResult {
    public GatherResult closeGather() { return this; }
    public int disableGather() { return 0; }
    public GatherResult saveGather(Object a) { return this; }
}
