/*
 * Static no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class WidgetEngine {
    public static void enableEngine() { }
}
