/*
 * checkItems is static, ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class ItemAdapter {
    public static int checkItems(Object a, Object b, Object c) { return 0; }
}
