/*
 * Static hideDevice ignores its three arguments, and static refreshDevice always returns zero.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class DeviceController {
    public static void hideDevice(Object a, Object b, Object c) { }
    public static int refreshDevice() { return 0; }
}
