/*
 * Static disableLayers returns a new instance each call, while disableRendering and scheduleAsync
 * ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.thread;

public class RenderEngine {
    public static RenderEngine disableLayers(Object a, Object b, Object c) { return new RenderEngine(); }
    public static void disableRendering(Object a, Object b) { }
    public void scheduleAsync(Object a, Object b, Object c) { }
}
