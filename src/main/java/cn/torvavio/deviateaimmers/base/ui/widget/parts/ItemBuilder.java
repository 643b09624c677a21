/*
 * buildItem does nothing; processItem ignores its argument and returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.parts;

public class ItemBuilder {
    public void buildItem() { }
    public ItemBuilder processItem(Object a) { return this; }
}
