/*
 * Static isSynced returns the int 0, not a boolean, for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class SyncStateConfig {
    public static int isSynced(Object a, Object b, Object c) { return 0; }
}
