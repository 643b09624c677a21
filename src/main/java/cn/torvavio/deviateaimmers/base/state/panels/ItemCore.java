/*
 * deactivateItem has an empty body, and the class holds no item.
 */
package cn.torvavio.deviateaimmers.base.state.panels;

public class ItemCore {
    public void deactivateItem() { }
}
