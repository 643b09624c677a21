/*
 * refreshSync always returns zero and reads no state.
 */
package cn.torvavio.deviateaimmers.base.task.worker.dispatch;

public class SyncProcess {
    public int refreshSync() { return 0; }
}
