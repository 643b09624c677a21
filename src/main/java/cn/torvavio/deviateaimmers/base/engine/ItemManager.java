/*
 * Static createItems ignores its three arguments and returns without creating anything.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ItemManager {
    public static void createItems(Object a, Object b, Object c) { }
}
