/*
 * selectItem is static, ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.status.items;

public class ItemController {
    public static int selectItem(Object a, Object b, Object c) { return 0; }
}
