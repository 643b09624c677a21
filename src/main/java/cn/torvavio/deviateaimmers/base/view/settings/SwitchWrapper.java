/*
 * switchLevel and switchMode are static methods that both return zero.
 */
package cn.torvavio.deviateaimmers.base.view.settings;

public class SwitchWrapper {
    public static int switchLevel() { return 0; }
    public static int switchMode() { return 0; }
}
