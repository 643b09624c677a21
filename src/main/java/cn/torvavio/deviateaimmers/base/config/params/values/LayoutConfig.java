/*
 * Static processLayout and resetLayout have empty bodies and change no layout.
 */
package cn.torvavio.deviateaimmers.base.config.params.values;

public class LayoutConfig {
    public static void processLayout() { }
    public static void resetLayout(Object a) { }
}
