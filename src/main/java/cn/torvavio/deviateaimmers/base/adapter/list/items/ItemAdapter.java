/*
 * saveItems is an instance method that stores nothing.
 */
package cn.torvavio.deviateaimmers.base.adapter.list.items;

public class ItemAdapter {
    public void saveItems() { }
}
