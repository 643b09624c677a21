/*
 * Instance method takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class WidgetService {
    public void showStatus(Object a) { }
}
