/*
 * syncSource receives three arguments statically and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class SyncEngine {
    public static void syncSource(Object a, Object b, Object c) { }
}
