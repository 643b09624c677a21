/*
 * Static sync call that accepts two arguments and performs no work.
 */
package cn.torvavio.deviateaimmers.base.session.core;

public class SyncThread {
    public static void syncAll(Object a, Object b) { }
}
