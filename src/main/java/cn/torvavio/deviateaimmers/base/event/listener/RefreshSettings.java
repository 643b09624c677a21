/*
 * Static refreshSettings accepts one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class RefreshSettings {
    public static void refreshSettings(Object a) { }
}
