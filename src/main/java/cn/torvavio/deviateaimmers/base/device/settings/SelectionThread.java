/*
 * Static selectItem ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.device.settings;

public class SelectionThread {
    public static void selectItem(Object a, Object b, Object c) { }
}
