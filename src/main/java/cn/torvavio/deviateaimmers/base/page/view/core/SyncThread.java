/*
 * handleSync and runSyncCycle accept objects but leave both them and the instance untouched.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class SyncThread {
    public void handleSync(Object a, Object b, Object c) { }
    public void runSyncCycle(Object a) { }
}
