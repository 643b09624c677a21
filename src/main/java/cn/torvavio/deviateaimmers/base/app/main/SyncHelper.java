/*
 * Static syncAll ignores both arguments and synchronizes nothing.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class SyncHelper {
    public static void syncAll(Object a, Object b) { }
}
