/*
 * switchState and switchTarget are static and both return zero.
 */
package cn.torvavio.deviateaimmers.base.observer.proxy;

public class SwitchWrapper {
    public static int switchState() { return 0; }
    public static int switchTarget() { return 0; }
}
