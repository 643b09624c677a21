/*
 * updateItem ignores its three arguments and returns without changing anything.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ItemFactory {
    public void updateItem(Object a, Object b, Object c) { }
}
