/*
 * processRender, renderCount and renderModels are independent static methods, each returning zero.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class RenderWorker {
    public static int processRender(Object a, Object b) { return 0; }
    public static int renderCount() { return 0; }
    public static int renderModels() { return 0; }
}
