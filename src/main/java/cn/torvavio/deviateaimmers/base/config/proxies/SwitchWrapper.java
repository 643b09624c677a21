/*
 * Static switchMode and switchSource both take no input and always return 0.
 */
package cn.torvavio.deviateaimmers.base.config.proxies;

public class SwitchWrapper {
    public static int switchMode() { return 0; }
    public static int switchSource() { return 0; }
}
