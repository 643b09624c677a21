/*
 * findItem and updateItem are instance methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.startup.tools;

public class ItemFactory {
    public void findItem() { }
    public void updateItem(Object a, Object b, Object c) { }
}
