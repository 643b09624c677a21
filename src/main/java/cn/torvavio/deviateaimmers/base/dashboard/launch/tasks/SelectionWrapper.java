/*
 * deselectPage ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class SelectionWrapper {
    public int deselectPage(Object a, Object b) { return 0; }
}
