/*
 * toggleValue is static, ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.pipeline;

public class ToggleAdapter {
    public static int toggleValue(Object a, Object b) { return 0; }
}
