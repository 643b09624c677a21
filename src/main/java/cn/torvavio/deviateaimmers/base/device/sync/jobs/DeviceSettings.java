/*
 * updateCount always returns zero on any instance, and no count is kept.
 */
package cn.torvavio.deviateaimmers.base.device.sync.jobs;

public class DeviceSettings {
    public int updateCount() { return 0; }
}
