/*
 * loadItems ignores both arguments, and saveItems returns an empty string and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.items;

public class ItemsController {
    public void loadItems(Object a, Object b) { }
    public String saveItems() { return ""; }
}
