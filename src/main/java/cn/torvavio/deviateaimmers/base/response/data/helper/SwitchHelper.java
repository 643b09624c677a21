/*
 * Static switchMode creates a new instance, whose build always returns zero.
 */
package cn.torvavio.deviateaimmers.base.response.data.helper;

public class SwitchHelper {
    public int build() { return 0; }
    public static SwitchHelper switchMode() { return new SwitchHelper(); }
}
