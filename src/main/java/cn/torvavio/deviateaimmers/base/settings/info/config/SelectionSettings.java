/*
 * selectOption is a static method that accepts one object and changes no selection.
 */
package cn.torvavio.deviateaimmers.base.settings.info.config;

public class SelectionSettings {
    public static void selectOption(Object a) { }
}
