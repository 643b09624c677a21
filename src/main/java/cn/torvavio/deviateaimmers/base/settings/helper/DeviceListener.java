/*
 * onDevice ignores its argument and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class DeviceListener {
    public static String onDevice(Object a) { return ""; }
}
