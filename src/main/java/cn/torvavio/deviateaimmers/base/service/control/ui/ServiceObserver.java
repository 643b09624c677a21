/*
 * refreshState returns 0, showTag returns an empty string, and stopService does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.control.ui;

public class ServiceObserver {
    public int refreshState(Object a, Object b) { return 0; }
    public String showTag(Object a, Object b, Object c) { return ""; }
    public void stopService() { }
}
