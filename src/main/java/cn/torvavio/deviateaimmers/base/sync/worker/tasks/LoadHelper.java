/*
 * loadItems is static, ignores all three arguments and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.tasks;

public class LoadHelper {
    public static void loadItems(Object a, Object b, Object c) { }
}
