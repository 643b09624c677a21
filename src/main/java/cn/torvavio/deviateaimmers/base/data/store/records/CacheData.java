/*
 * reloadData is static, takes one argument and does no work.
 */
package cn.torvavio.deviateaimmers.base.data.store.records;

public class CacheData {
    public static void reloadData(Object a) { }
}
