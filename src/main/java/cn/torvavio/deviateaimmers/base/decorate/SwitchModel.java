/*
 * switchModel is static, takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class SwitchModel {
    public static int switchModel() { return 0; }
}
