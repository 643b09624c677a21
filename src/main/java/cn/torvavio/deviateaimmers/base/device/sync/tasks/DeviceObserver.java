/*
 * Static parseState ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class DeviceObserver {
    public static int parseState(Object a) { return 0; }
}
