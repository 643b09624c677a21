/*
 * collectItems ignores both of its arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class ItemFactory {
    public void collectItems(Object a, Object b) { }
}
