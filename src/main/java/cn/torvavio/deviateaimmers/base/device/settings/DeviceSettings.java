/*
 * The instance methods pollDeviceLogs and runMainLoop both return immediately without looping.
 */
package cn.torvavio.deviateaimmers.base.device.settings;

public class DeviceSettings {
    public void pollDeviceLogs() { }
    public void runMainLoop() { }
}
