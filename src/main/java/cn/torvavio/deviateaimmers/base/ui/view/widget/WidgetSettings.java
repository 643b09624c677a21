/*
 * Static no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class WidgetSettings {
    public static void handleChange() { }
}
