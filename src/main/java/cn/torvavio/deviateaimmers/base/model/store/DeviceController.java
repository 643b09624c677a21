/*
 * Holds two instance methods: closeDevice ignores both arguments and does nothing, and saveDevice
 * always returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class DeviceController {
    public void closeDevice(Object a, Object b) { }
    public int saveDevice() { return 0; }
}
