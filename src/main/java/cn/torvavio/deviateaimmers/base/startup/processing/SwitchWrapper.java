/*
 * Static switchValue takes no input and always returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.startup.processing;

public class SwitchWrapper {
    public static int switchValue() { return 0; }
}
