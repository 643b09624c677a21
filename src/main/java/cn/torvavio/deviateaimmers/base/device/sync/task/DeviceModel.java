/*
 * Static reloadResults takes no input and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class DeviceModel {
    public static void reloadResults() { }
}
