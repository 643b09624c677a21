/*
 * refreshItem returns this for chaining; updateItem always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class RefreshController {
    public RefreshController refreshItem(Object a, Object b) { return this; }
    public int updateItem() { return 0; }
}
