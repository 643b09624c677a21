/*
 * runSyncCycle returns an empty string for any argument.
 */
package cn.torvavio.deviateaimmers.base.app.startup.core;

public class SyncThread {
    public String runSyncCycle(Object a) { return ""; }
}
