/*
 * Holds no state: initSyncTarget returns this for chaining, and syncFlag ignores its arguments and
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.view.manager;

public class SyncObserver {
    public SyncObserver initSyncTarget() { return this; }
    public int syncFlag(Object a, Object b) { return 0; }
}
