/*
 * Static deselect ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.model.data;

public class SelectionConfig {
    public static int deselect(Object a, Object b, Object c) { return 0; }
}
