/*
 * Static resetRenderer creates a new instance, reloadLabels returns this for chaining, and
 * checkOffset and renderFrame ignore their three arguments with no effect.
 */
package cn.torvavio.deviateaimmers.base.request.callback.helper;

public class RenderWorker {
    public static void checkOffset(Object a, Object b, Object c) { }
    public RenderWorker reloadLabels() { return this; }
    public void renderFrame(Object a, Object b, Object c) { }
    public static RenderWorker resetRenderer() { return new RenderWorker(); }
}
