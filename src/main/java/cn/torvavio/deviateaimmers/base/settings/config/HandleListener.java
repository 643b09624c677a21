/*
 * Static handleFlags accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class HandleListener {
    public static void handleFlags(Object a, Object b) { }
}
