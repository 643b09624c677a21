/*
 * Static fetchRender accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.entry.item.query;

public class RenderEngine {
    public static void fetchRender(Object a, Object b) { }
}
