/*
 * reloadDevice accepts three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.startup.flow;

public class DeviceInfo {
    public void reloadDevice(Object a, Object b, Object c) { }
}
