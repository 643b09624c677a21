/*
 * Static isSynced yields 0 whatever three arguments it receives, null or not.
 */
package cn.torvavio.deviateaimmers.base.service;

public class SyncStateConfig {
    public static int isSynced(Object a, Object b, Object c) { return 0; }
}
