/*
 * Static default-selection call that ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.observe.store;

public class SelectionSettings {
    public static void selectDefault(Object a) { }
}
