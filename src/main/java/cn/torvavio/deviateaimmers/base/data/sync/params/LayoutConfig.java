/*
 * createLayout is a static method with no arguments that creates nothing and returns void.
 */
package cn.torvavio.deviateaimmers.base.data.sync.params;

public class LayoutConfig {
    public static void createLayout() { }
}
