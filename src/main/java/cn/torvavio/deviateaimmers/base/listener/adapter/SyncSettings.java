/*
 * Exposes static syncAll, a no-argument call that performs no synchronisation.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class SyncSettings {
    public static void syncAll() { }
}
