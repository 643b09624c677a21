/*
 * Has a static deselectAll that accepts three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.params;

public class SelectionConfig {
    public static void deselectAll(Object a, Object b, Object c) { }
}
