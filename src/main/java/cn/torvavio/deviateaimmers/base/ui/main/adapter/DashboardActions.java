/*
 * All three static methods have empty bodies, and applyOptions ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.main.adapter;

public class DashboardActions {
    public static void applyOptions(Object a, Object b) { }
    public static void reloadAll() { }
    public static void toggle() { }
}
