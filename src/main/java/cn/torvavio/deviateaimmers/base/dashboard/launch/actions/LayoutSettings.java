/*
 * hideLayout ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class LayoutSettings {
    public String hideLayout(Object a, Object b) { return ""; }
}
