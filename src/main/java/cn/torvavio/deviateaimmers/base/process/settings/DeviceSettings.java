/*
 * pollDeviceLogs returns immediately without polling or reading any logs.
 */
package cn.torvavio.deviateaimmers.base.process.settings;

public class DeviceSettings {
    public void pollDeviceLogs() { }
}
