/*
 * saveLayout is static, takes no input, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class LayoutConfig {
    public static void saveLayout() { }
}
