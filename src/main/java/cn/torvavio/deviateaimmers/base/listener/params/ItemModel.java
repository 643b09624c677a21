/*
 * Static enableItem builds a new instance; buildItem does nothing, and startItem returns 0.
 */
package cn.torvavio.deviateaimmers.base.listener.params;

public class ItemModel {
    public void buildItem(Object a) { }
    public static ItemModel enableItem() { return new ItemModel(); }
    public int startItem() { return 0; }
}
