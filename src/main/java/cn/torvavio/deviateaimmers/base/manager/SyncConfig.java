/*
 * clearConfig and isSynced are void, so isSynced gives back no sync result.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class SyncConfig {
    public static void clearConfig(Object a, Object b, Object c) { }
    public static void isSynced(Object a, Object b, Object c) { }
}
