/*
 * loadItems accepts two objects and returns without reading or storing them.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class ItemController {
    public void loadItems(Object a, Object b) { }
}
