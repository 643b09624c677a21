/*
 * Static saveEntry ignores both arguments and saves nothing.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class SaveBase {
    public static void saveEntry(Object a, Object b) { }
}
