/*
 * The static isSynced ignores its three arguments and always reports false.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class SyncConfig {
    public static boolean isSynced(Object a, Object b, Object c) { return false; }
}
