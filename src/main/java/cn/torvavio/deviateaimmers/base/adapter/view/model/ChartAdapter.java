/*
 * enableChart and isHidden are static and void, so isHidden reports nothing back to its caller.
 */
package cn.torvavio.deviateaimmers.base.adapter.view.model;

public class ChartAdapter {
    public static void enableChart() { }
    public static void isHidden(Object a, Object b) { }
}
