/*
 * setPanel ignores its arguments and returns zero; initializeView ignores its argument and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.session.startup.jobs;

public class PanelBuilder {
    public void initializeView(Object a) { }
    public int setPanel(Object a, Object b, Object c) { return 0; }
}
