/*
 * Static findSession returns void, so callers receive no session object.
 */
package cn.torvavio.deviateaimmers.base.device.sync.job;

public class DeviceSettings {
    public static void findSession() { }
}
