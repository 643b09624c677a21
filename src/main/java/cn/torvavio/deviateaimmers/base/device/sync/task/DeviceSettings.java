/*
 * deactivateSettings returns the empty string, and static setParameter ignores its input and
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class DeviceSettings {
    public String deactivateSettings() { return ""; }
    public static int setParameter(Object a) { return 0; }
}
