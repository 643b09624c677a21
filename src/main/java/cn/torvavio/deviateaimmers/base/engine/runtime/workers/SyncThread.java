/*
 * Instance runSyncCycle ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.workers;

public class SyncThread {
    public String runSyncCycle(Object a) { return ""; }
}
