/*
 * disableZoom returns a new RenderEngine whose fetchVariant returns 0; disableFrameRate ignores
 * both arguments.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class RenderEngine {
    public static void disableFrameRate(Object a, Object b) { }
    public static RenderEngine disableZoom(Object a, Object b, Object c) { return new RenderEngine(); }
    public int fetchVariant() { return 0; }
}
