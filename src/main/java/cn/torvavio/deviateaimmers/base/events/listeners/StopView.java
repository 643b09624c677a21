/*
 * findView has an empty body, and stopView returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class StopView {
    public void findView() { }
    public int stopView(Object a, Object b) { return 0; }
}
