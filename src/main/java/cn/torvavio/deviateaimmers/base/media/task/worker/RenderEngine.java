/*
 * disableRendering returns a new instance without reading its arguments, and renderViewport does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class RenderEngine {
    public static RenderEngine disableRendering(Object a, Object b, Object c) { return new RenderEngine(); }
    public void renderViewport() { }
}
