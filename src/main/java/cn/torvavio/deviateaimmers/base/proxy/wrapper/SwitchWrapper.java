/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.wrapper;

public class SwitchWrapper {
    public static int switchMode() { return 0; }
}
