/*
 * reloadOutput returns an empty string, renderOutput returns the same instance for chaining, and
 * selectOutput does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class OutputResult {
    public String reloadOutput(Object a, Object b, Object c) { return ""; }
    public OutputResult renderOutput(Object a) { return this; }
    public void selectOutput() { }
}
