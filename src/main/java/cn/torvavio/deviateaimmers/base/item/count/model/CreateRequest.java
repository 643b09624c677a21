/*
 * An instance method accepts one object and creates nothing from it.
 */
package cn.torvavio.deviateaimmers.base.item.count.model;

public class CreateRequest {
    public void createItem(Object a) { }
}
