/*
 * deactivateItem is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.store.cache.entries;

public class AxisModel {
    public static int deactivateItem() { return 0; }
}
