package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * resetDevice is static and has an empty body.
 */
public class DeviceListener {
    public static void resetDevice() { }
}
