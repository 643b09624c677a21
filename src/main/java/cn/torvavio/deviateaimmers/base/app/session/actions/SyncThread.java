/*
 * Instance method runSyncCycle ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.session.actions;

public class SyncThread {
    public int runSyncCycle(Object a) { return 0; }
}
