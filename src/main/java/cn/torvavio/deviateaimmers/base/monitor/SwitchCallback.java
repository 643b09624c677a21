/*
 * switchTarget is static, ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.monitor;

public class SwitchCallback {
    public static void switchTarget(Object a, Object b) { }
}
