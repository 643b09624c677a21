/*
 * Has processSelection, which ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class SelectionBase {
    public int processSelection(Object a, Object b) { return 0; }
}
