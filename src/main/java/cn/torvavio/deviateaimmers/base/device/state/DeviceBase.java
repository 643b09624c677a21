/*
 * Static syncState always returns the empty string, whatever the call order.
 */
package cn.torvavio.deviateaimmers.base.device.state;

public class DeviceBase {
    public static String syncState() { return ""; }
}
