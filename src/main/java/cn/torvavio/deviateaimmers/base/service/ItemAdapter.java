/*
 * hasInstance creates a new ItemAdapter on each call, and loadItems has no effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ItemAdapter {
    public static ItemAdapter hasInstance() { return new ItemAdapter(); }
    public void loadItems(Object a, Object b) { }
}
