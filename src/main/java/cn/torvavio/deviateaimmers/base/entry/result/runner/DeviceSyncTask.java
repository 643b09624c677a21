/*
 * deleteSync and refreshSync both return 0, and startSync ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.entry.result.runner;

public class DeviceSyncTask {
    public int deleteSync(Object a, Object b) { return 0; }
    public int refreshSync() { return 0; }
    public void startSync(Object a, Object b) { }
}
