/*
 * enableModel returns a new instance, isReady does nothing, and startCount returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class WidgetModel {
    public static WidgetModel enableModel() { return new WidgetModel(); }
    public void isReady(Object a, Object b) { }
    public int startCount() { return 0; }
}
