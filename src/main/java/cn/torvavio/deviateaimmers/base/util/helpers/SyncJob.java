/*
 * syncInstance returns a new SyncJob on each call, startSyncJob is empty, and saveState returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class SyncJob {
    public int saveState() { return 0; }
    public static void startSyncJob(Object a, Object b, Object c) { }
    public static SyncJob syncInstance() { return new SyncJob(); }
}
