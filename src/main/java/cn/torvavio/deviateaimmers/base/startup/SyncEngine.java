/*
 * switchMode does nothing, and syncResult returns 0 whatever its three arguments are.
 */
package cn.torvavio.deviateaimmers.base.startup;

public class SyncEngine {
    public static void switchMode(Object a, Object b) { }
    public static int syncResult(Object a, Object b, Object c) { return 0; }
}
