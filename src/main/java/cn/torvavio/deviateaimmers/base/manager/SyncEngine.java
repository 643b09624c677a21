/*
 * syncItems is static and void, and it ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class SyncEngine {
    public static void syncItems(Object a, Object b, Object c) { }
}
