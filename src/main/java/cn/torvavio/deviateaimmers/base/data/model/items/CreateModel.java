/*
 * Holds one instance method that ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.items;

public class CreateModel {
    public void create(Object a) { }
}
