/*
 * createDefaults returns immediately on any instance and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class DeviceSettings {
    public void createDefaults() { }
}
