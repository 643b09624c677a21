/*
 * Instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class WidgetInfo {
    public void toggleInfo() { }
}
