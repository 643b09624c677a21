/*
 * pollDeviceLogs returns immediately, and the class keeps no log state.
 */
package cn.torvavio.deviateaimmers.base.device.state;

public class LogSettings {
    public void pollDeviceLogs() { }
}
