/*
 * Static deactivate ignores its argument and returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class DeviceInfo {
    public static int deactivate(Object a) { return 0; }
}
