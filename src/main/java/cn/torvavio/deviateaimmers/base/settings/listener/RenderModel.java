/*
 * Provides a static factory, enableRender, that builds a new RenderModel; closeModel and doRender
 * return 0 for any input, and renderAll does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class RenderModel {
    public static int closeModel(Object a) { return 0; }
    /**
     * Ignores its argument and returns 0, so callers cannot tell one render call from another by
     * the result.
     */
    public int doRender(Object a) { return 0; }
    public static RenderModel enableRender() { return new RenderModel(); }
    public static void renderAll() { }
}
