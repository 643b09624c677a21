/*
 * Static refreshItems accepts three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.event.listeners;

public class RefreshHelper {
    public static void refreshItems(Object a, Object b, Object c) { }
}
