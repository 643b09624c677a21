/*
 * selectItem is a static method that accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.settings.info.factory;

public class SelectionSettings {
    public static void selectItem(Object a) { }
}
