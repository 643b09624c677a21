package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * Two static void methods with empty bodies that read none of their arguments.
 */
public class LoadHelper {
    public static void getResult(Object a, Object b) { }
    public static void loadItems(Object a, Object b, Object c) { }
}
