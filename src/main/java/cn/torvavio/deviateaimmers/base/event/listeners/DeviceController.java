/*
 * saveDevice here returns zero, unlike the void saveDevice of the listener package's
 * DeviceController; clearSession does nothing.
 */
package cn.torvavio.deviateaimmers.base.event.listeners;

public class DeviceController {
    public void clearSession(Object a, Object b) { }
    public int saveDevice() { return 0; }
}
