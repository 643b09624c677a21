/*
 * loadStatusAdapter returns a new StateConfig on each call, initAdapter ignores both arguments,
 * and static toggleState always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.panel;

public class StateConfig {
    public void initAdapter(Object a, Object b) { }
    public static StateConfig loadStatusAdapter() { return new StateConfig(); }
    public static int toggleState() { return 0; }
}
