/*
 * switchUnit takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.component;

public class SwitchWrapper {
    public static int switchUnit() { return 0; }
}
