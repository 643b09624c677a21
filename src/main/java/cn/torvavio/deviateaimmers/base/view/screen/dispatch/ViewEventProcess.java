/*
 * processViewEvent ignores both arguments and returns zero for every event.
 */
package cn.torvavio.deviateaimmers.base.view.screen.dispatch;

public class ViewEventProcess {
    public int processViewEvent(Object a, Object b) { return 0; }
}
