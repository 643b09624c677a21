/*
 * Static initProcess ignores both arguments and initializes nothing.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class InitHelper {
    public static void initProcess(Object a, Object b) { }
}
