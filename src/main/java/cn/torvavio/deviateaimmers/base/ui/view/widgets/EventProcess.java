/*
 * Instance method ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widgets;

public class EventProcess {
    public int processViewEvent(Object a, Object b) { return 0; }
}
