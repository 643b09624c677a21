/*
 * refreshItem returns the receiver so calls can be chained and createEntry returns 0, while
 * hasItem and syncItem ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class ItemController {
    public int createEntry() { return 0; }
    public void hasItem(Object a) { }
    public ItemController refreshItem(Object a, Object b) { return this; }
    public void syncItem(Object a, Object b) { }
}
