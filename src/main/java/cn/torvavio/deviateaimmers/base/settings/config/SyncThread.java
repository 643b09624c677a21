/*
 * Static syncState accepts two objects and returns without syncing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class SyncThread {
    public static void syncState(Object a, Object b) { }
}
