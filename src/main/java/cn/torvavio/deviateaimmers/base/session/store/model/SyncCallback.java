/*
 * logRefreshStatus is static and empty, so nothing is written.
 */
package cn.torvavio.deviateaimmers.base.session.store.model;

public class SyncCallback {
    public static void logRefreshStatus() { }
}
