/*
 * deselectItems accepts three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.listeners.settings;

public class SelectionEngine {
    public static void deselectItems(Object a, Object b, Object c) { }
}
