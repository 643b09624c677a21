package cn.torvavio.deviateaimmers.base.config.settings.info;

/**
 * reloadDevice returns 0, and updateDevice ignores both arguments and returns 0.
 */
public class DeviceInfo {
    public int reloadDevice() { return 0; }
    public int updateDevice(Object a, Object b) { return 0; }
}
