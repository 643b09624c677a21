/*
 * deleteItem returns zero and deselectItem does nothing; arguments are ignored.
 */
package cn.torvavio.deviateaimmers.base.request.model.settings;

public class ItemSettings {
    public int deleteItem(Object a, Object b, Object c) { return 0; }
    public void deselectItem(Object a) { }
}
