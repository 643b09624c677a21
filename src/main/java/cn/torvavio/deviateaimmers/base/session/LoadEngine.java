/*
 * loadItems ignores both of its arguments and returns nothing, unlike the other classes'
 * loadItems.
 */
package cn.torvavio.deviateaimmers.base.session;

public class LoadEngine {
    public void loadItems(Object a, Object b) { }
}
