/*
 * Static onChange takes three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.service.adapter;

public class WindowSettings {
    public static void onChange(Object a, Object b, Object c) { }
}
