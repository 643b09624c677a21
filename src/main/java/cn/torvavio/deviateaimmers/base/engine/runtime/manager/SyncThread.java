/*
 * Instance runSyncCycle ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class SyncThread {
    public int runSyncCycle(Object a) { return 0; }
}
