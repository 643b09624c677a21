/*
 * Static renderFetchedView accepts two arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.render.scene;

public class RenderEngine {
    public static void renderFetchedView(Object a, Object b) { }
}
