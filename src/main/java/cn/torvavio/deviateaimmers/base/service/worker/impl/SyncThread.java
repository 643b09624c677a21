/*
 * runSyncCycle ignores its argument and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class SyncThread {
    public String runSyncCycle(Object a) { return ""; }
}
