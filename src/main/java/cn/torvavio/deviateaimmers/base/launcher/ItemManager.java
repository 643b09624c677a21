/*
 * createItem is static, ignores its three arguments and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ItemManager {
    public static void createItem(Object a, Object b, Object c) { }
}
