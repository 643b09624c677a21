/*
 * getCopyCount returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.storage.cache.entry;

public class CopyResult {
    public static int getCopyCount(Object a) { return 0; }
}
