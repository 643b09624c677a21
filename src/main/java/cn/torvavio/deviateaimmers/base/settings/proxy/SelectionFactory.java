/*
 * Static deselect that ignores its argument and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class SelectionFactory {
    public static void deselect(Object a) { }
}
