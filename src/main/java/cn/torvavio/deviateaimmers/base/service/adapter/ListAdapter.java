package cn.torvavio.deviateaimmers.base.service.adapter;

/**
 * Static initList and loadItems both return without any effect.
 */
public class ListAdapter {
    public static void initList() { }
    public static void loadItems(Object a, Object b) { }
}
