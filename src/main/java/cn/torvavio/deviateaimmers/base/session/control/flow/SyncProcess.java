/*
 * runBackgroundSync returns a new instance without syncing anything, and sync returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.control.flow;

public class SyncProcess {
    public static SyncProcess runBackgroundSync() { return new SyncProcess(); }
    public int sync(Object a, Object b) { return 0; }
}
