/*
 * doSync ignores its arguments and does nothing; startSync ignores them, returning zero.
 */
package cn.torvavio.deviateaimmers.base.work.build.tasks;

public class SyncWorker {
    public void doSync(Object a, Object b) { }
    public int startSync(Object a, Object b) { return 0; }
}
