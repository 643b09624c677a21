/*
 * Static syncAll returns immediately and synchronizes nothing when called.
 */
package cn.torvavio.deviateaimmers.base.service;

public class SyncBase {
    public static void syncAll() { }
}
