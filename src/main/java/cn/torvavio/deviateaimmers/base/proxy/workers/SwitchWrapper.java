/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.workers;

public class SwitchWrapper {
    public static int switchLevel() { return 0; }
}
