/*
 * Has a static deselectEntry that accepts three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class SelectionConfig {
    public static void deselectEntry(Object a, Object b, Object c) { }
}
