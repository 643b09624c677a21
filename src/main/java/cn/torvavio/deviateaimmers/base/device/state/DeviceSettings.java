/*
 * Static openSettings creates a new instance on each call, and buildSettings ignores its arguments
 * and returns zero.
 */
package cn.torvavio.deviateaimmers.base.device.state;

public class DeviceSettings {
    public int buildSettings(Object a, Object b, Object c) { return 0; }
    public static DeviceSettings openSettings() { return new DeviceSettings(); }
}
