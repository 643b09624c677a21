/*
 * runSyncCycle is static, takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.background.sync.service;

public class SyncService {
    public static void runSyncCycle() { }
}
