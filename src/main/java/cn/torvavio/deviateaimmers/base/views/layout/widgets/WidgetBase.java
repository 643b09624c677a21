/*
 * handleWidget takes no input and returns without performing any work.
 */
package cn.torvavio.deviateaimmers.base.views.layout.widgets;

public class WidgetBase {
    public void handleWidget() { }
}
