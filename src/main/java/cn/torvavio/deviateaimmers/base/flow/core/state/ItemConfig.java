/*
 * Declares a static deselectConfig that accepts three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.state;

public class ItemConfig {
    public static void deselectConfig(Object a, Object b, Object c) { }
}
