/*
 * processViewEvent returns zero for any two arguments without reading either.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

public class ViewEventProcess {
    public int processViewEvent(Object a, Object b) { return 0; }
}
