/*
 * saveSettings returns an empty string and saves nothing.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch;

public class DeviceController {
    public String saveSettings() { return ""; }
}
