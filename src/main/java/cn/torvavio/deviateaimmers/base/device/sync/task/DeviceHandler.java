/*
 * Static findDevice ignores its arguments and returns a new instance, and onFound does nothing.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class DeviceHandler {
    public static DeviceHandler findDevice(Object a, Object b, Object c) { return new DeviceHandler(); }
    public void onFound() { }
}
