/*
 * closeResult, renderResult and saveResult return the receiver so calls can chain, while
 * buildResult does nothing and disableResult returns 0.
 */
package cn.torvavio.deviateaimmers.base.entry.item.query;

public class ItemResult {
    public void buildResult(Object a) { }
    public ItemResult closeResult() { return this; }
    public int disableResult() { return 0; }
    public ItemResult renderResult(Object a) { return this; }
    public ItemResult saveResult(Object a) { return this; }
}
