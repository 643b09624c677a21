/*
 * Holds one static no-argument method; its body is empty, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.helper;

public class WidgetConfig {
    public static void createDefaults() { }
}
