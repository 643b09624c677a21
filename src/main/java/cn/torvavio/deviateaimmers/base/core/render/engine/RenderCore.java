/*
 * renderMain ignores its arguments, and resumeRender does nothing.
 */
package cn.torvavio.deviateaimmers.base.core.render.engine;

public class RenderCore {
    public static void renderMain(Object a, Object b) { }
    public static void resumeRender() { }
}
