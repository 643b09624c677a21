/*
 * toggleWorker accepts two objects, ignores them and alters no state.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.callback;

public class SyncWorker {
    public void toggleWorker(Object a, Object b) { }
}
