/*
 * createSync ignores both arguments and creates no sync task.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class DeviceSyncTask {
    public void createSync(Object a, Object b) { }
}
