/*
 * Template, metrics and field calls: openTemplate does nothing, and the other two return 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observers;

public class ParseProxy {
    public void openTemplate(Object a, Object b, Object c) { }
    public int parseMetrics(Object a) { return 0; }
    public int validateFields() { return 0; }
}
