/*
 * Static deselect returns 0 for any three arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.steps;

public class SelectionConfig {
    public static int deselect(Object a, Object b, Object c) { return 0; }
}
