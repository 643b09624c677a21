/*
 * Exposes static selectItem, which accepts one object and selects nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.event;

public class SelectionProxy {
    public static void selectItem(Object a) { }
}
