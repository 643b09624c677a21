/*
 * fetchDevice always returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class DeviceImpl {
    public String fetchDevice() { return ""; }
}
