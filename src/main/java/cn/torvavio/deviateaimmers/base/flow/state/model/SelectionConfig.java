/*
 * closeCategory and deselectPage are static and return without acting.
 */
package cn.torvavio.deviateaimmers.base.flow.state.model;

public class SelectionConfig {
    public static void closeCategory() { }
    public static void deselectPage(Object a, Object b, Object c) { }
}
