/*
 * Neither enableSync nor processViewEvent changes state, so they may be called in any order.
 */
package cn.torvavio.deviateaimmers.base.service.view.jobs;

public class SyncProcess {
    public void enableSync() { }
    public void processViewEvent(Object a, Object b) { }
}
