/*
 * Static switchValue takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.worker;

public class SwitchWrapper {
    public static int switchValue() { return 0; }
}
