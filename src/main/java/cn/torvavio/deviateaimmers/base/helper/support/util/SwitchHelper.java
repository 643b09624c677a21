/*
 * select returns a new instance whose build method always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.support.util;

public class SwitchHelper {
    public int build() { return 0; }
    public static SwitchHelper select() { return new SwitchHelper(); }
}
