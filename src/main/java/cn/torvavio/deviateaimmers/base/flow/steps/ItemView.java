/*
 * saveItem returns 0 and updateItem does nothing. The class holds no item.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class ItemView {
    public int saveItem() { return 0; }
    public void updateItem() { }
}
