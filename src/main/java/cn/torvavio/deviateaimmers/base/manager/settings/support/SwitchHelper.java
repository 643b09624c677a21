/*
 * Static switchMode creates a new instance, while buildCount and parseMode always return zero;
 * parseMode ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.manager.settings.support;

public class SwitchHelper {
    public int buildCount() { return 0; }
    public int parseMode(Object a) { return 0; }
    public static SwitchHelper switchMode() { return new SwitchHelper(); }
}
