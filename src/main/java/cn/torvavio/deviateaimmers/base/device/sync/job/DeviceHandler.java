/*
 * Static fetchRatio ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.device.sync.job;

public class DeviceHandler {
    public static int fetchRatio(Object a) { return 0; }
}
