/*
 * Static switchValue takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.options;

public class SwitchWrapper {
    public static int switchValue() { return 0; }
}
