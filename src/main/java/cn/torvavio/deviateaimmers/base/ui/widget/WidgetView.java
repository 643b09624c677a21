/*
 * Two instance methods that return zero; canProceed ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class WidgetView {
    public int canProceed(Object a, Object b, Object c) { return 0; }
    public int saveView() { return 0; }
}
