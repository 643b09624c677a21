/*
 * switchWrapper is static, has no parameters, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class ModeWrapper {
    public static void switchWrapper() { }
}
