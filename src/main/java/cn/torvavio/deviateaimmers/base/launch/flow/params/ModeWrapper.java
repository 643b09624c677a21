/*
 * switchMode is static, has no parameters, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class ModeWrapper {
    public static void switchMode() { }
}
