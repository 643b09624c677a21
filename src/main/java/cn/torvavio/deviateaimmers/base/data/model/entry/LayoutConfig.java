/*
 * Offers one static method that ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.entry;

public class LayoutConfig {
    public static void resetSettings(Object a) { }
}
