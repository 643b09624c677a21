/*
 * Static parameterless method with an empty body and a void return.
 */
package cn.torvavio.deviateaimmers.base.settings.toggle.helper;

public class PanelFactory {
    public static void showPanel() { }
}
