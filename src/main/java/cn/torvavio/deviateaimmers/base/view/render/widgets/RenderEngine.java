/*
 * renderFetchedView takes two objects and returns without acting on either.
 */
package cn.torvavio.deviateaimmers.base.view.render.widgets;

public class RenderEngine {
    public static void renderFetchedView(Object a, Object b) { }
}
