/*
 * switchMode is static, takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.net.requests.workers;

public class SwitchHelper {
    public static void switchMode() { }
}
