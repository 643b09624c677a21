/*
 * Provides processLayout, which ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class LayoutBase {
    public int processLayout(Object a, Object b) { return 0; }
}
