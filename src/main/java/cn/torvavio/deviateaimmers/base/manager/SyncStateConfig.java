/*
 * enableSync does nothing, and isSynced returns the int zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class SyncStateConfig {
    public static void enableSync(Object a, Object b) { }
    public static int isSynced(Object a, Object b, Object c) { return 0; }
}
