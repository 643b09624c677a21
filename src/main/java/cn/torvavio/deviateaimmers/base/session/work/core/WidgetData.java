/*
 * hasWidget is an instance method with an empty body and no return value.
 */
package cn.torvavio.deviateaimmers.base.session.work.core;

public class WidgetData {
    public void hasWidget() { }
}
