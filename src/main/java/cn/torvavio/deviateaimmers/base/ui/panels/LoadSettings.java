/*
 * Static loadOptions and syncValues both do nothing, so the order they are called in makes no
 * difference.
 */
package cn.torvavio.deviateaimmers.base.ui.panels;

public class LoadSettings {
    public static void loadOptions() { }
    public static void syncValues() { }
}
