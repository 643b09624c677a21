/*
 * Two static methods that take no arguments and each return zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.listener;

public class SwitchWrapper {
    public static int switchLevel() { return 0; }
    public static int switchValue() { return 0; }
}
