/*
 * syncWithRetry accepts three arguments, does nothing with them and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class SyncImpl {
    public static void syncWithRetry(Object a, Object b, Object c) { }
}
