/*
 * Static description call that ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.data.worker;

public class DeviceInfo {
    public static String describeDevice(Object a) { return ""; }
}
