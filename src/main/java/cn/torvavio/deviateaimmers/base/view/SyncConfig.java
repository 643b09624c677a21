/*
 * Static isSynced ignores its three arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.view;

public class SyncConfig {
    public static boolean isSynced(Object a, Object b, Object c) { return false; }
}
