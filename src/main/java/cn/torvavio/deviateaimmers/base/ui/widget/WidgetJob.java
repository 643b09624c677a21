/*
 * Instance method takes one argument and ignores it.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class WidgetJob {
    public void validateBuilder(Object a) { }
}
