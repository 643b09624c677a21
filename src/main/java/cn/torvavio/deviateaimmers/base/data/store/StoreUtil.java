/*
 * Static deleteEntries takes no arguments and removes nothing when called.
 */
package cn.torvavio.deviateaimmers.base.data.store;

public class StoreUtil {
    public static void deleteEntries() { }
}
