/*
 * renderItems ignores both arguments and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.content.render;

public class RenderManager {
    public static void renderItems(Object a, Object b) { }
}
