/*
 * processCommandLoop and showLayout are static and both return zero immediately.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

public class LayoutView {
    public static int processCommandLoop(Object a, Object b) { return 0; }
    public static int showLayout() { return 0; }
}
