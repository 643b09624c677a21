/*
 * refreshSettings returns zero, and renderStatus and stopService do nothing, so every argument
 * goes unread.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ServiceObserver {
    public int refreshSettings(Object a, Object b) { return 0; }
    public void renderStatus(Object a, Object b, Object c) { }
    public void stopService() { }
}
