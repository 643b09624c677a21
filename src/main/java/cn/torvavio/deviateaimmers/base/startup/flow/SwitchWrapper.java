/*
 * switchLevel and switchValue are static, and both always return 0.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class SwitchWrapper {
    public static int switchLevel() { return 0; }
    public static int switchValue() { return 0; }
}
