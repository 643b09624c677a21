/*
 * doUpdate ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class DeviceController {
    public int doUpdate(Object a, Object b) { return 0; }
}
