/*
 * buildLabel always returns zero on any instance, never a label object.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class DeviceCallback {
    public int buildLabel() { return 0; }
}
