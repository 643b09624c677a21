/*
 * deactivateDevice is static, ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.http.client;

public class DeviceInfo {
    public static int deactivateDevice(Object a) { return 0; }
}
