/*
 * Provides pollDeviceLogs, an instance method that polls nothing and reads nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class DeviceSettings {
    public void pollDeviceLogs() { }
}
