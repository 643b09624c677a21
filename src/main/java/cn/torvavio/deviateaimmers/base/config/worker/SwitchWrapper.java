/*
 * switchValue is static and returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.worker;

public class SwitchWrapper {
    public static int switchValue() { return 0; }
}
